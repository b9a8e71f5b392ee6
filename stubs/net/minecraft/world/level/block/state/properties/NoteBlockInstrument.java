// Stand-in for Minecraft 1.20.1: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	CHIME, IRON_XYLOPHONE
}
