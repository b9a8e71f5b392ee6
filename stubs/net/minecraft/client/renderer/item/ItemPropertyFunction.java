// Stand-in for Minecraft 1.20.1: an item model property (nothing renders, so none is computed here).
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
