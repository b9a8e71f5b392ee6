/*
 * Poop's fluid type, left at FluidType's default properties with no overrides.
 */
package net.mcreator.multitools_and_more.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoopFluidType extends FluidType {
	public PoopFluidType() {
		super(FluidType.Properties.create());
	}
}
