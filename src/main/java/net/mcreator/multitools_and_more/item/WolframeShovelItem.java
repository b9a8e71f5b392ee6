package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WolframeShovelItem extends ShovelItem {
	public WolframeShovelItem() {
		// Shares 250, 4 and 14 with the other wolfram tools' tiers; keep them in step.
		super(MultitoolItem.tier(250, 9f, 6f, 4, 14, MultitoolsModItems.WOLFRAMINGOT), 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
