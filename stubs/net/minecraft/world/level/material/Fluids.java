// Stand-in for Minecraft 1.20.1: the vanilla fluids the mod meets; water carries boats.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create());
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create().supportsBoating(true));
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public Item m_6859_() {
			return Items.f_41852_;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		public FluidType getFluidType() {
			return EMPTY_TYPE;
		}
	});
	/**
	 * Only this still water and the empty fluid are registered; vanilla also has flowing water,
	 * lava and flowing lava, and its flowing water states vary where these answers are fixed.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		public Item m_6859_() {
			return Items.f_42447_;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public FluidType getFluidType() {
			return WATER_TYPE;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.m_122965_(Registry.of(Registries.f_256808_), new ResourceLocation(name), fluid);
	}
}
