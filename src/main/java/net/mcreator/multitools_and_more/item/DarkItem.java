/*
 * Starter that lights the DARK_PORTAL block on the clicked face.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;

public class DarkItem extends PortalStarterItem {
	public DarkItem() {
		super(MultitoolsModBlocks.DARK_PORTAL);
	}
}
