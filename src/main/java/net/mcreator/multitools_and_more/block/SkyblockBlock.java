/*
 * A plain block set only by its properties, using the sound the leaves, sapling and flower blocks
 * here also use.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyblockBlock extends Block {
	public SkyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
