/*
 * Starter that lights the AK_PORTAL block on the clicked face.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;

public class AkItem extends PortalStarterItem {
	public AkItem() {
		super(MultitoolsModBlocks.AK_PORTAL);
	}
}
