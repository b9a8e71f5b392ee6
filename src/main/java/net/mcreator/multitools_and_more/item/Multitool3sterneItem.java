/*
 * 1000 uses, speed 8, level 3, which MultitoolItem lets harvest every block; uncommon rarity.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Multitool3sterneItem extends MultitoolItem {
	public Multitool3sterneItem() {
		super(tier(1000, 8f, 3f, 3, 10, null), new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
