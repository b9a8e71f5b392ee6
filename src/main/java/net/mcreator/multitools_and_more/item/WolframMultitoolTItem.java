/*
 * A cut-down copy of WolframMultitoolItem; ToolsTest requires its uses, speed and level to stay
 * below that tool's.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;

public class WolframMultitoolTItem extends MultitoolItem {
	public WolframMultitoolTItem() {
		super(tier(25, 2f, 0f, 0, 1, null), new Item.Properties());
	}
}
