// Stand-in for Minecraft 1.20.1 with Forge 47: a boat, which floats on fluids whose type carries boats.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	/**
	 * Always gives air; Minecraft gives the boat item of the boat's wood type.
	 */
	public Item m_38369_() {
		return Items.f_41852_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.supportsBoating(this);
	}
}
