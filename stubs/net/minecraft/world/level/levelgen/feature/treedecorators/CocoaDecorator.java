// Stand-in for Minecraft 1.20.1: the cocoa tree decorator, here only a base for the mod's fruit decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
