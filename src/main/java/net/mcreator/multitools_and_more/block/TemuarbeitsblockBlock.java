/*
 * Defines a block type with fixed properties set once in its no-argument constructor; it uses the
 * iron xylophone note-block instrument.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TemuarbeitsblockBlock extends Block {
	public TemuarbeitsblockBlock() {
		// The chained builder settles every property before super runs, so instances cannot
		// differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56739_).m_60913_(5f, 27.5f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
