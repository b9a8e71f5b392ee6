/*
 * Builds a pickaxe item from an anonymous Tier of constants and an ingredient made from one
 * WOLFRAMINGOT stack. The tier matches the axe's except for m_6624_ (10 here, 9 there) and m_6631_
 * (8 here, 23 there).
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframePickaxeItem extends PickaxeItem {
	public WolframePickaxeItem() {
		// PickaxeItem takes an int damage bonus, so 1 is passed without the float suffix the axe
		// uses.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}
