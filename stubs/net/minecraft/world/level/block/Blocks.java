// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names; those the game gives a tool need it to drop.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50281_ = register("polished_diorite", true);
	public static final Block f_50440_ = register("grass_block", false);
	public static final Block f_50493_ = register("dirt", false);
	public static final Block f_50546_ = register("coarse_dirt", false);
	public static final Block f_50062_ = register("sandstone", true);
	public static final Block f_50705_ = register("oak_planks", false);
	public static final Block f_50075_ = register("iron_block", true);
	public static final Block f_50472_ = register("smooth_quartz", true);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_()));

	static {
		BlockTags.f_144286_.bind(new ResourceLocation("iron_block"));
	}

	private static Block register(String name, boolean requiresCorrectTool) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		return register(name, new Block(requiresCorrectTool ? properties.m_60999_() : properties));
	}

	private static Block register(String name, Block block) {
		return Registry.m_122965_(Registry.of(Registries.f_256747_), new ResourceLocation(name), block);
	}
}
