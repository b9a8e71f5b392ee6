// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, with their destroy times; those the game gives a tool need it to drop.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = register("air", 0f, false);
	public static final Block f_50069_ = register("stone", 1.5f, true);
	public static final Block f_50281_ = register("polished_diorite", 1.5f, true);
	public static final Block f_50440_ = register("grass_block", 0.6f, false);
	public static final Block f_50493_ = register("dirt", 0.5f, false);
	public static final Block f_50546_ = register("coarse_dirt", 0.5f, false);
	public static final Block f_50062_ = register("sandstone", 0.8f, true);
	public static final Block f_50705_ = register("oak_planks", 2f, false);
	public static final Block f_50075_ = register("iron_block", 5f, true);
	public static final Block f_50472_ = register("smooth_quartz", 2f, true);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60978_(100f)));

	static {
		BlockTags.f_144286_.bind(new ResourceLocation("iron_block"));
	}

	private static Block register(String name, float destroyTime, boolean requiresCorrectTool) {
		// Explosion resistance is set equal to the destroy time here, unlike the game's stone (6
		// against 1.5), though Properties keeps only the destroy time anyway.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60978_(destroyTime);
		return register(name, new Block(requiresCorrectTool ? properties.m_60999_() : properties));
	}

	private static Block register(String name, Block block) {
		return Registry.m_122965_(Registry.of(Registries.f_256747_), new ResourceLocation(name), block);
	}
}
