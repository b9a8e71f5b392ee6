/*
 * Portal to multitools:him; from that dimension it leads back to the overworld.
 */
package net.mcreator.multitools_and_more.block;

public class HimPortalBlock extends DimensionPortalBlock {
	public HimPortalBlock() {
		super("multitools:him");
	}
}
