// Stand-in for Minecraft 1.20.1: a tool digging its mineable tag fast, harvesting as its tier's level allows.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() { return attackDamageBaseline; }

	@Override
	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1.0F; }

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.f_144285_) || level < 1 && state.m_204336_(BlockTags.f_144286_))
			return false;
		return state.m_204336_(blocks);
	}
}
