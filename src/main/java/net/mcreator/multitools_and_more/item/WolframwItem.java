/*
 * A plain EPIC-rarity item that LoadTest expects to find in a vanilla creative tab, listed before
 * the wolfram ingot.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframwItem extends Item {
	public WolframwItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
