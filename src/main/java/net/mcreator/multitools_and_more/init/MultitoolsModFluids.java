/*
 * Registers two fluids, each as a source and a flowing form, in the fluid registry under the
 * multitools namespace.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.fluid.OilFluid;
import net.mcreator.multitools_and_more.fluid.PoopFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModFluids {
	/**
	 * ForgeRegistries.FLUIDS hands the generic DeferredRegister the built-in fluid registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "multitools");
	/**
	 * Each RegistryObject holder resolves only once the deferred register fires during
	 * registration.
	 */
	public static final RegistryObject<FlowingFluid> POOP = REGISTRY.register("poop", PoopFluid.Source::new);
	/**
	 * Source and flowing forms are separate entries, with the flowing form under its own flowing_
	 * ID.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_POOP = REGISTRY.register("flowing_poop", PoopFluid.Flowing::new);
	/**
	 * The oil pair mirrors the poop pair's source and flowing layout.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
}
