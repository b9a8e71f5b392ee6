/*
 * A plain EPIC-rarity item; ToolsTest repairs the wolfram tools and wolfram armour with it.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframingotItem extends Item {
	public WolframingotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
