// Stand-in for Minecraft 1.20.1: the ids of level events; here only the dispenser's sound.
package net.minecraft.world.level.block;

public interface LevelEvent {
	int f_153607_ = 1000;
}
