// Stand-in for Forge 47: the capabilities Forge defines that the mod exposes.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class ForgeCapabilities {
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = new Capability<>();
}
