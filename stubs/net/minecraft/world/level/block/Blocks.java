// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, with the tool tags vanilla data gives them.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", solid(1.5f, 6f), BlockTags.f_144282_);
	public static final Block f_50281_ = register("polished_diorite", solid(1.5f, 6f), BlockTags.f_144282_);
	public static final Block f_50440_ = register("grass_block", solid(0.6f, 0.6f), BlockTags.f_144283_);
	public static final Block f_50493_ = register("dirt", solid(0.5f, 0.5f), BlockTags.f_144283_);
	public static final Block f_50546_ = register("coarse_dirt", solid(0.5f, 0.5f), BlockTags.f_144283_);
	public static final Block f_50062_ = register("sandstone", solid(0.8f, 0.8f), BlockTags.f_144282_);
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)), BlockTags.f_144280_);
	public static final Block f_50075_ = register("iron_block", solid(5f, 6f), BlockTags.f_144282_, BlockTags.f_144286_);
	public static final Block f_50080_ = register("obsidian", solid(50f, 1200f), BlockTags.f_144282_, BlockTags.f_144284_);
	public static final Block f_50472_ = register("smooth_quartz", solid(2f, 6f), BlockTags.f_144282_);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block solid(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance).m_60999_());
	}

	@SafeVarargs
	private static Block register(String name, Block block, TagKey<Block>... tags) {
		ResourceLocation id = new ResourceLocation(name);
		for (TagKey<Block> tag : tags)
			tag.bind(id);
		return Registry.m_122965_(Registry.of(Registries.f_256747_), id, block);
	}
}
