/*
 * Defines oil as two fluids, a still source and a flowing form, sharing one PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket item and the placed liquid block.
 * Source always answers 8 and true from its two overrides. Flowing answers the value of a property
 * it adds to its own state, and false.
 */
package net.mcreator.multitools_and_more.fluid;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModFluidTypes;
import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Built only from registry suppliers, so nothing is looked up when this class loads; the block
	 * supplier casts because LiquidBlock is needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MultitoolsModFluidTypes.OIL_TYPE, MultitoolsModFluids.OIL, MultitoolsModFluids.FLOWING_OIL)
			.bucket(MultitoolsModItems.OIL_BUCKET).block(() -> (LiquidBlock) MultitoolsModBlocks.OIL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calls the inherited definition first so its properties stay, then adds the level
			// property Flowing reads back.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
