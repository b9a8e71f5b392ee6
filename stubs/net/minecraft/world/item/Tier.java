// Stand-in for Minecraft 1.20.1: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_(); // uses

	float m_6624_(); // mining speed

	float m_6631_(); // attack damage bonus

	int m_6604_(); // level: 0 wood, 1 stone, 2 iron, 3 diamond, 4 netherite

	int m_6601_(); // enchantment value

	Ingredient m_6282_(); // repair ingredient
}
