package net.mcreator.multitools_and_more.item;

import javax.annotation.Nullable;

import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

/**
 * OIL is passed without get(), so the fluid is not resolved while the item is being built.
 */
public class OilItem extends BucketItem {
	public OilItem() {
		super(MultitoolsModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Wrapping the stack exposes the bucket's fluid through Forge's fluid-handler capability.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
