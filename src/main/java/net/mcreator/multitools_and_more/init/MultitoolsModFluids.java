package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.fluid.ErogelFluid;
import net.mcreator.multitools_and_more.fluid.PoopFluid;
import net.mcreator.multitools_and_more.fluid.SFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultitoolsModFluids {
	/**
	 * The raw Registry cast lets the generic DeferredRegister accept the built-in fluid registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create((Registry) BuiltInRegistries.FLUID, "multitools");
	/**
	 * Each fluid is a pair: a Source and a Flowing entry. The flowing one takes the "flowing_"
	 * prefix, so the two IDs never collide.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POOP = REGISTRY.register("poop", PoopFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POOP = REGISTRY.register("flowing_poop", PoopFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> EROGEL = REGISTRY.register("erogel", ErogelFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EROGEL = REGISTRY.register("flowing_erogel", ErogelFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> S = REGISTRY.register("s", SFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_S = REGISTRY.register("flowing_s", SFluid.Flowing::new);
}
