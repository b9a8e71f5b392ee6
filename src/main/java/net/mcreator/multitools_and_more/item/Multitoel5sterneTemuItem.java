/*
 * 400 uses and speed 3; level 0 still limits which blocks drop.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class Multitoel5sterneTemuItem extends MultitoolItem {
	public Multitoel5sterneTemuItem() {
		super(tier(400, 3f, 0f, 0, 1, null), new Item.Properties());
	}
}
