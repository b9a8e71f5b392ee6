/*
 * Portal to multitools:sky; from that dimension it leads back to the overworld.
 */
package net.mcreator.multitools_and_more.block;

public class SkyPortalBlock extends DimensionPortalBlock {
	public SkyPortalBlock() {
		super("multitools:sky");
	}
}
