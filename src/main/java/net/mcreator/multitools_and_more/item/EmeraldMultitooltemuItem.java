/*
 * Weak multitool: 156 uses, speed 1.5, level 0, no repair item.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class EmeraldMultitooltemuItem extends MultitoolItem {
	public EmeraldMultitooltemuItem() {
		super(tier(156, 1.5f, 0f, 0, 1, null), new Item.Properties());
	}
}
