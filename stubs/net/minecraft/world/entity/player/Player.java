// Stand-in for Minecraft 1.20.1: a player, with creative abilities and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public int foodLevel = 20;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodLevel < 20;
	}

	/**
	 * Reads only the build ability and ignores its arguments; Minecraft also allows placing where
	 * the stack's adventure-mode tags permit.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public static class Abilities {
		public boolean f_35934_;
		public boolean f_35937_;
		public boolean f_35938_ = true;
	}
}
