package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.fluid.types.OilFluidType;
import net.mcreator.multitools_and_more.fluid.types.PoopFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModFluidTypes {
	/**
	 * The IDs poop and oil repeat across the fluid, fluid type and block registries;
	 * separate registries mean these equal names do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "multitools");
	public static final RegistryObject<FluidType> POOP_TYPE = REGISTRY.register("poop", PoopFluidType::new);
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
