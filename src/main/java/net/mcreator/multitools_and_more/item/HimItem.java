/*
 * Starter that lights the HIM_PORTAL block on the clicked face.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;

public class HimItem extends PortalStarterItem {
	public HimItem() {
		super(MultitoolsModBlocks.HIM_PORTAL);
	}
}
