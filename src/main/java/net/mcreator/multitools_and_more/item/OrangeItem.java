package net.mcreator.multitools_and_more.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain item. Everything it does comes from the FoodProperties passed in.
 */
public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}
}
