/*
 * A sword item with a damage modifier of 9 and a speed modifier of -3. It can't be repaired and
 * comes back as a fresh copy after each craft.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnizTemuItem extends SwordItem {
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() { return 50; }
		public float m_6624_() { return 4f; }
		public float m_6631_() { return 0f; }
		// Returns 0 here, while every other tier in this package returns 4 for this method.
		public int m_6604_() { return 0; }
		public int m_6601_() { return 2; }
		public Ingredient m_6282_() { return Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("multitools:sniz_temu_repair_items"))); }
	};

	public SnizTemuItem() {
		super(TOOL_MATERIAL, 9, -3f, new Item.Properties().m_41486_().setNoRepair());
	}

	/**
	 * Always returns true, so crafting with this sword never uses it up.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemStack) { return true; }

	/**
	 * Builds a new default stack instead of returning the input, so any wear or data on the used
	 * sword is not carried into the remainder.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) { return new ItemStack(this); }
}
