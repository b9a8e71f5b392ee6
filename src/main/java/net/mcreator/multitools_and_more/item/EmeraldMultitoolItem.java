/*
 * Multitool with 1561 uses, speed 8, level 3, attack bonus 3, repaired with the supplied item.
 */
package net.mcreator.multitools_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmeraldMultitoolItem extends MultitoolItem {
	public EmeraldMultitoolItem() {
		super(tier(1561, 8f, 3f, 3, 10, () -> Items.f_42616_), new Item.Properties());
	}
}
