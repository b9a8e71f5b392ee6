package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SmaragtwerkzeugeAxeItem extends AxeItem {
	public SmaragtwerkzeugeAxeItem() {
		// The same emerald tier in all five tools.
		super(MultitoolItem.tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), 5f, -3f, new Item.Properties());
	}
}
