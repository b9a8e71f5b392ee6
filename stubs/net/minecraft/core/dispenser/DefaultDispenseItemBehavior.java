// Stand-in for Minecraft 1.20.1: the dispenser's default: drops one item 0.7 in front, then its sound hook.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = this.m_7498_(source, stack);
		this.m_6823_(source);
		return rest;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		stack.m_41774_(1);
		// The dropped item starts motionless here; the game gives it a random push along the
		// facing.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7 * d.m_122429_(), source.m_7098_() + 0.7 * d.m_122430_(), source.m_7094_() + 0.7 * d.m_122431_(), one));
		return stack;
	}

	/**
	 * Empty here; the game plays the dispenser's click sound.
	 */
	protected void m_6823_(BlockSource source) {}
}
