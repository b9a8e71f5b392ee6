package net.mcreator.multitools_and_more.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class FantItem extends Item {
	public FantItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Every stack counts as piglin currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Drink animation instead of the default.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
