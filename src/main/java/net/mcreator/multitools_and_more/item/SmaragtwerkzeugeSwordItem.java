package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class SmaragtwerkzeugeSwordItem extends SwordItem {
	public SmaragtwerkzeugeSwordItem() {
		// The same emerald tier in all five tools.
		super(MultitoolItem.tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), 3, -2.4f, new Item.Properties());
	}
}
