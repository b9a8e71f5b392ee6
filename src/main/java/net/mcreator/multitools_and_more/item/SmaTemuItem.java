/*
 * A pickaxe item set up like SmaItem, except that its tier returns 20 and 14f for its first two
 * methods instead of 200 and 140f.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmaTemuItem extends PickaxeItem {
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() { return 20; }
		public float m_6624_() { return 14f; }
		public float m_6631_() { return 0f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 2; }
		// Repair matches any item in the multitools:sma_temu_repair_items tag, which is built as a
		// tag key in Registries.f_256913_.
		public Ingredient m_6282_() { return Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("multitools:sma_temu_repair_items"))); }
	};

	public SmaTemuItem() {
		super(TOOL_MATERIAL, 4, -3f, new Item.Properties());
	}
}
