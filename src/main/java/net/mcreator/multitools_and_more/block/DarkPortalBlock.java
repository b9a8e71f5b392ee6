/*
 * Portal to multitools:dark; from that dimension it leads back to the overworld.
 */
package net.mcreator.multitools_and_more.block;

public class DarkPortalBlock extends DimensionPortalBlock {
	public DarkPortalBlock() {
		super("multitools:dark");
	}
}
