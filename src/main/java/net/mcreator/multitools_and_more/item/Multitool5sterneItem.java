/*
 * 4000 uses, speed 12, attack bonus 5, epic rarity, plus the extra property call
 * MultitoolBedrockItem shares.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Multitool5sterneItem extends MultitoolItem {
	public Multitool5sterneItem() {
		super(tier(4000, 12f, 5f, 4, 20, null), new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
