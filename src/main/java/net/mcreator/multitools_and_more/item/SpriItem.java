package net.mcreator.multitools_and_more.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Same food builder values as FantItem, plus m_41486_, without the drink animation.
 */
public class SpriItem extends Item {
	public SpriItem() {
		super(new Item.Properties().m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
