/*
 * A portal-starter item that is bound to the mod's SKY_PORTAL block.
 */
package net.mcreator.multitools_and_more.item;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;

public class SkyItem extends PortalStarterItem {
	public SkyItem() {
		super(MultitoolsModBlocks.SKY_PORTAL);
	}
}
