package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlastikBlock extends Block {
	public PlastikBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the block drops nothing unless broken with the
		// correct tool.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
