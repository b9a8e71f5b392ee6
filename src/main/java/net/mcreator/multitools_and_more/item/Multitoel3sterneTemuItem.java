/*
 * 100 uses and speed 2; otherwise the same as Multitoel1sternTemuItem.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitoel3sterneTemuItem extends MultitoolItem {
	public Multitoel3sterneTemuItem() {
		super(tier(100, 2f, 0f, 0, 1, null), new Item.Properties());
	}
}
