// Stand-in for Minecraft 1.20.1: a named binary tag; here only the type id of a string tag.
package net.minecraft.nbt;

public interface Tag {
	int f_178201_ = 8;
}
