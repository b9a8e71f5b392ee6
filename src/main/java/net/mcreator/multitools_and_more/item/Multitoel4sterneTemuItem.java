/*
 * 200 uses and speed 2.5; level 0 still limits which blocks drop.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitoel4sterneTemuItem extends MultitoolItem {
	public Multitoel4sterneTemuItem() {
		super(tier(200, 2.5f, 0f, 0, 1, null), new Item.Properties());
	}
}
