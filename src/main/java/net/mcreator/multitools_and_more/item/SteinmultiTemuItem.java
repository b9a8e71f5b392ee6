/*
 * A cut-down copy of SteinMultitoolItem; ToolsTest requires its uses, speed and level to stay
 * below that tool's.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class SteinmultiTemuItem extends MultitoolItem {
	public SteinmultiTemuItem() {
		super(tier(13, 1f, 0f, 0, 1, null), new Item.Properties());
	}
}
