/*
 * 2000 uses, speed 10, level 4, attack bonus 4, enchantment value 15, rare rarity.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Multitool4sterneItem extends MultitoolItem {
	public Multitool4sterneItem() {
		super(tier(2000, 10f, 4f, 4, 15, null), new Item.Properties().m_41497_(Rarity.RARE));
	}
}
