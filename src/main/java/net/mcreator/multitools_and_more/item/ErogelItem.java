/*
 * A bucket of the EROGEL fluid that holds one per stack and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ErogelItem extends BucketItem {
	public ErogelItem(Item.Properties properties) {
		super(MultitoolsModFluids.EROGEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
