/*
 * A slab whose properties match PlastiktreppeBlock's exactly; SlabBlock supplies its half and
 * double states.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlastikstufeBlock extends SlabBlock {
	public PlastikstufeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
