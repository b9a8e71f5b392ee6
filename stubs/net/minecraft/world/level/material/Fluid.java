// Stand-in for Minecraft 1.20.1 with Forge 47: a fluid, its bucket, its block and its Forge fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	@Override
	public String toString() {
		return "Fluid{" + ForgeRegistries.FLUIDS.getKey(this) + "}";
	}
}
