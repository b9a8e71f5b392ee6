/*
 * 200 uses, speed 4, level 1, attack bonus 1, enchantment value 5.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitool1sternItem extends MultitoolItem {
	public Multitool1sternItem() {
		super(tier(200, 4f, 1f, 1, 5, null), new Item.Properties());
	}
}
