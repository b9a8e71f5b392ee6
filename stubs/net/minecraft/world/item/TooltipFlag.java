// Stand-in for Minecraft 1.20.1: how tooltips are shown; here only the normal way.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
