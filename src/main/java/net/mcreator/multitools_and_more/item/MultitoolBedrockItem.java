/*
 * 100000 uses, speed 40, attack bonus 10, level 4; item properties the same as
 * Multitool5sterneItem's.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultitoolBedrockItem extends MultitoolItem {
	public MultitoolBedrockItem() {
		super(tier(100000, 40f, 10f, 4, 25, null), new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
