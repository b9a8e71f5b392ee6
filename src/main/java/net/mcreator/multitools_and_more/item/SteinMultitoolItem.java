/*
 * A stone-level multitool with no repair supplier; ToolsTest requires its uses, speed and level to
 * stay above SteinmultiTemuItem's.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class SteinMultitoolItem extends MultitoolItem {
	public SteinMultitoolItem() {
		super(tier(131, 4f, 1f, 1, 5, null), new Item.Properties());
	}
}
