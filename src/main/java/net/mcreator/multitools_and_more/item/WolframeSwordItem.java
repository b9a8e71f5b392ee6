/*
 * Builds a sword item from an anonymous Tier shaped like those of the other wolframe tools. It
 * then gives SwordItem an int damage bonus of 3 and an attack speed modifier of -3.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframeSwordItem extends SwordItem {
	public WolframeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a new stack of the registered
				// WOLFRAMINGOT item.
				return Ingredient.m_43927_(new ItemStack(MultitoolsModItems.WOLFRAMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
