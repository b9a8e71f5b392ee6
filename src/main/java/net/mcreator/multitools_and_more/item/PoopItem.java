package net.mcreator.multitools_and_more.item;

import javax.annotation.Nullable;

import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PoopItem extends BucketItem {
	public PoopItem() {
		super(MultitoolsModFluids.POOP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Every stack gets a FluidBucketWrapper capability, so fluid-handler queries see the
		// bucket's contents; nbt is ignored.
		return new FluidBucketWrapper(stack);
	}
}
