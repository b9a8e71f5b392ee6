/*
 * Multitool with 20 uses, speed 1, level 0, no repair item.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitoel1sternTemuItem extends MultitoolItem {
	public Multitoel1sternTemuItem() {
		super(tier(20, 1f, 0f, 0, 1, null), new Item.Properties());
	}
}
