/*
 * Leaves built on LeavesBlock, which handles their decay; SkylaubBlock extends it without change,
 * so both share these properties.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PappeleavesBlock extends LeavesBlock {
	public PappeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
