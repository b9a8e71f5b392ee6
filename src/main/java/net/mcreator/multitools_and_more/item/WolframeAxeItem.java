/*
 * Builds an axe item from an anonymous Tier that returns constants and an ingredient made from one
 * WOLFRAMINGOT stack. It then hands AxeItem an attack damage bonus of 1 and an attack speed
 * modifier of -3.2.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframeAxeItem extends AxeItem {
	public WolframeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			// Only this value and m_6624_ differ between the three wolframe tool tiers; here they
			// are 23 and 9.
			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MultitoolsModItems.WOLFRAMINGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
