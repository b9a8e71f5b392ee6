// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50705_, Blocks.f_50075_, Blocks.f_50080_})
			register(Registry.of(Registries.f_256747_).m_7981_(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.m_122965_(Registry.of(Registries.f_256913_), new ResourceLocation(name), item);
	}
}
