package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TzItem extends ShieldItem {
	public TzItem() {
		super(new Item.Properties().m_41503_(10000).m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	/**
	 * True only when repairitem matches the SKYWOOD block's item. The ingredient is rebuilt and
	 * get() is resolved on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MultitoolsModBlocks.SKYWOOD.get())).test(repairitem);
	}
}
