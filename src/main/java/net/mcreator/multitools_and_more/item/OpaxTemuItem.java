/*
 * An axe item built on a fixed anonymous Tier, which takes its repair ingredient from the
 * multitools:opax_temu_repair_items item tag.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpaxTemuItem extends AxeItem {
	/**
	 * Every instance shares this one Tier, and each of its methods returns a constant, so the tier
	 * never changes from stack to stack.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() { return 100; }
		public float m_6624_() { return 2f; }
		public float m_6631_() { return 0f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 2; }
		public Ingredient m_6282_() { return Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("multitools:opax_temu_repair_items"))); }
	};

	public OpaxTemuItem() {
		// Passes 8 and -4 as the axe's damage and speed modifiers, with m_41486_ applied to fresh
		// properties.
		super(TOOL_MATERIAL, 8f, -4f, new Item.Properties().m_41486_());
	}
}
