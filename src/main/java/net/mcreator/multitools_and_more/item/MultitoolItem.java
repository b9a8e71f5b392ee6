package net.mcreator.multitools_and_more.item;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe, shovel and hoe in one: digs every block at its tier's speed and harvests what its
 * tier's level allows. Like the pickaxe it joins, it wears as it is used and hits with its tier's
 * attack bonus.
 */
public abstract class MultitoolItem extends DiggerItem {
	public MultitoolItem(Tier tier, Item.Properties properties) {
		super(1, -2.8f, tier, BlockTags.f_144282_, properties);
	}

	// An anonymous Tier of these values; a null repair item repairs with nothing.
	static Tier tier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<? extends ItemLike> repair) {
		return new Tier() {
			public int m_6609_() { return uses; }
			public float m_6624_() { return speed; }
			public float m_6631_() { return attackDamageBonus; }
			public int m_6604_() { return level; }
			public int m_6601_() { return enchantmentValue; }
			public Ingredient m_6282_() { return repair == null ? Ingredient.m_151265_() : Ingredient.m_43927_(new ItemStack(repair.get())); }
		};
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return m_43314_().m_6624_(); }

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		int level = m_43314_().m_6604_();
		return !(level < 3 && blockstate.m_204336_(BlockTags.f_144284_) || level < 2 && blockstate.m_204336_(BlockTags.f_144285_) || level < 1 && blockstate.m_204336_(BlockTags.f_144286_));
	}
}
