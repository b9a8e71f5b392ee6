package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;

public class SmaragtwerkzeugeShovelItem extends ShovelItem {
	public SmaragtwerkzeugeShovelItem() {
		// The same emerald tier in all five tools.
		super(MultitoolItem.tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), 1.5f, -3f, new Item.Properties());
	}
}
