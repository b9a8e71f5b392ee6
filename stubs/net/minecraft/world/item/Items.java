// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, and the iron block's item.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain Item here, not a bucket item, so it places no water.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * A plain Item, not a ShieldItem, so using it does not block.
	 */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	static {
		register("iron_block", new BlockItem(Blocks.f_50075_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.m_122965_(Registry.of(Registries.f_256913_), new ResourceLocation(name), item);
	}
}
