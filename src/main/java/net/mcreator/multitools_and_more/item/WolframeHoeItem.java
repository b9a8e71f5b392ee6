package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WolframeHoeItem extends HoeItem {
	public WolframeHoeItem() {
		// Shares 250, 4 and 14 with the other wolfram tools' tiers; keep them in step.
		super(MultitoolItem.tier(250, 9f, 4f, 4, 14, MultitoolsModItems.WOLFRAMINGOT), 0, -3f, new Item.Properties().m_41486_());
	}
}
