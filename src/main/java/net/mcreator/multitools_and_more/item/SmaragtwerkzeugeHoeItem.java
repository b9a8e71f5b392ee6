package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SmaragtwerkzeugeHoeItem extends HoeItem {
	public SmaragtwerkzeugeHoeItem() {
		// The same emerald tier in all five tools.
		super(MultitoolItem.tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), -3, 0f, new Item.Properties());
	}
}
