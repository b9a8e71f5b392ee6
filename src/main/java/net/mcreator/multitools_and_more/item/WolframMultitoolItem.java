/*
 * A wolfram multitool with EPIC rarity that repairs with the registered wolfram ingot; its tier
 * shares 250, 4 and 14 with the other wolfram tools.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframMultitoolItem extends MultitoolItem {
	public WolframMultitoolItem() {
		super(tier(250, 10f, 8f, 4, 14, MultitoolsModItems.WOLFRAMINGOT), new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
