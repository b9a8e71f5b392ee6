/*
 * Defines a block type whose properties are all fixed in its no-argument constructor, so every
 * instance behaves alike and plays the chime note-block instrument.
 */
package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlastikBlock extends Block {
	public PlastikBlock() {
		// The chained builder calls configure one properties object, which is handed whole to the
		// Block constructor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
