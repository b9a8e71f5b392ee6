/*
 * Names the features this sapling grows into: the vanilla jungle tree for normal growth and the
 * mega jungle tree for the mega path that AbstractMegaTreeGrower handles.
 */
package net.mcreator.multitools_and_more.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PappbaumsetzlingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowersNearby) {
		// Both branches look up the same jungle_tree key, so neither flowersNearby nor the random
		// source changes the result.
		return flowersNearby ? FeatureUtils.m_255087_("jungle_tree") : FeatureUtils.m_255087_("jungle_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("mega_jungle_tree");
	}
}
