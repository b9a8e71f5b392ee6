/*
 * Portal to multitools:ak; from that dimension it leads back to the overworld.
 */
package net.mcreator.multitools_and_more.block;

public class AkPortalBlock extends DimensionPortalBlock {
	public AkPortalBlock() {
		super("multitools:ak");
	}
}
