package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe with its own anonymous Tier. 1f and -0f go to AxeItem as the damage and speed modifiers, and
 * -0f compares equal to 0f.
 */
public class OpaxItem extends AxeItem {
	public OpaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -0f, new Item.Properties().m_41486_());
	}
}
