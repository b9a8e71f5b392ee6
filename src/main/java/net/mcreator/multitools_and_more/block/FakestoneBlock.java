/*
 * A plain block set only by its properties; it shares EBlock's two 0.5 values but uses
 * FehlerblockBlock's sound.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakestoneBlock extends Block {
	public FakestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
