/*
 * Starter that lights the DIADIMENSION_PORTAL block on the face it is used on.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;

public class DiadimensionItem extends PortalStarterItem {
	public DiadimensionItem() {
		super(MultitoolsModBlocks.DIADIMENSION_PORTAL);
	}
}
