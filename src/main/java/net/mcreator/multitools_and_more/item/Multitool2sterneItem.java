/*
 * 500 uses, speed 6, level 2, attack bonus 2, enchantment value 14.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitool2sterneItem extends MultitoolItem {
	public Multitool2sterneItem() {
		super(tier(500, 6f, 2f, 2, 14, null), new Item.Properties());
	}
}
