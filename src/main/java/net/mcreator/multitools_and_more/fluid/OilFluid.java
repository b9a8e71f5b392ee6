package net.mcreator.multitools_and_more.fluid;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModFluidTypes;
import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MultitoolsModFluidTypes.OIL_TYPE, MultitoolsModFluids.OIL, MultitoolsModFluids.FLOWING_OIL)
			.bucket(MultitoolsModItems.OIL_BUCKET).block(() -> (LiquidBlock) MultitoolsModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
