/*
 * Stairs based on the default state of the SKYWOOD block, looked up lazily through the supplier;
 * the properties match PappslabBlock's.
 */
package net.mcreator.multitools_and_more.block;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystairBlock extends StairBlock {
	public SkystairBlock() {
		super(() -> MultitoolsModBlocks.SKYWOOD.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
