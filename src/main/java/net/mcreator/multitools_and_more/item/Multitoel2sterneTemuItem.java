/*
 * 50 uses and speed 1.5; otherwise the same as Multitoel1sternTemuItem.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitoel2sterneTemuItem extends MultitoolItem {
	public Multitoel2sterneTemuItem() {
		super(tier(50, 1.5f, 0f, 0, 1, null), new Item.Properties());
	}
}
