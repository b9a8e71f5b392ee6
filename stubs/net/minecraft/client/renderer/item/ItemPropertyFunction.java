// Stand-in for Minecraft 1.20.1: an item model property (Level for the client level).
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
