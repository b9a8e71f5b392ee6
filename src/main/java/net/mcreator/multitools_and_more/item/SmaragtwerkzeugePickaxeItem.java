package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;

public class SmaragtwerkzeugePickaxeItem extends PickaxeItem {
	public SmaragtwerkzeugePickaxeItem() {
		// The same emerald tier in all five tools.
		super(MultitoolItem.tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), 1, -2.8f, new Item.Properties());
	}
}
