package net.mcreator.multitools_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TemuarbeitsblockBlock extends Block {
	public TemuarbeitsblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 27.5; breaking it without the correct tool yields no
		// drop.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRAVEL).strength(5f, 27.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
