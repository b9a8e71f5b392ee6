package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.fluid.types.ErogelFluidType;
import net.mcreator.multitools_and_more.fluid.types.PoopFluidType;
import net.mcreator.multitools_and_more.fluid.types.SFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MultitoolsModFluidTypes {
	/**
	 * The IDs poop, erogel and s repeat across the fluid, fluid type and block registries;
	 * separate registries mean these equal names do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "multitools");
	public static final DeferredHolder<FluidType, FluidType> POOP_TYPE = REGISTRY.register("poop", PoopFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> EROGEL_TYPE = REGISTRY.register("erogel", ErogelFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> S_TYPE = REGISTRY.register("s", SFluidType::new);
}
