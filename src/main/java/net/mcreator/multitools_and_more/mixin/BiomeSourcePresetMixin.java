/*
 * Wraps the source provider of the overworld and nether multi-noise biome presets. The wrapper
 * lets the existing provider build its climate parameter list first, then passes that list to
 * MultitoolsModBiomes.adaptPresetParameterList with the same preset id and lookup. The hook runs
 * as each Preset constructor returns and swaps the shadowed provider field, so every later request
 * goes through the wrapper. Presets with any other id keep their provider untouched.
 */
package net.mcreator.multitools_and_more.mixin;

import java.util.function.Function;

import net.mcreator.multitools_and_more.init.MultitoolsModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Mutable
	@Shadow
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		// only apply the parameter list adapter for overworld or nether preset.
		if (idArg.equals(MultitoolsModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(MultitoolsModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// The current provider is saved in a local before the field is replaced. If the
			// wrapper read the field at call time, it would reach itself and recurse without end.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return MultitoolsModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
