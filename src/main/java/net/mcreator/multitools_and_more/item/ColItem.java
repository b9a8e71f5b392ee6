package net.mcreator.multitools_and_more.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ColItem extends Item {
	public ColItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Every stack counts as piglin currency, regardless of count or data.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
