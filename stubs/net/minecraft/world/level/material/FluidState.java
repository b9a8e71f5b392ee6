// Stand-in for Minecraft 1.20.1 with Forge 47: the fluid at a position, with values for its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76178_() {
		return owner == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public FluidType getFluidType() {
		return owner.getFluidType();
	}

	public boolean supportsBoating(Boat boat) {
		return getFluidType().supportsBoating(this, boat);
	}
}
