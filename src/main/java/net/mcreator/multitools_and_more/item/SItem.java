/*
 * A bucket of the S fluid that holds one per stack and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SItem extends BucketItem {
	public SItem(Item.Properties properties) {
		super(MultitoolsModFluids.S.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
