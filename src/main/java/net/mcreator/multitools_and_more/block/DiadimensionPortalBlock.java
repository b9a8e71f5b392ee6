/*
 * Portal to multitools:diadimension; from there it leads back to the overworld.
 */
package net.mcreator.multitools_and_more.block;

public class DiadimensionPortalBlock extends DimensionPortalBlock {
	public DiadimensionPortalBlock() {
		super("multitools:diadimension");
	}
}
