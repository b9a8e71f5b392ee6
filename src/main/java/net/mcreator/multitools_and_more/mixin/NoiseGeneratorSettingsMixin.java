/*
 * Mixes into NoiseGeneratorSettings so that each instance can hold a dimension type, set through
 * the mod's interface, and uses it to rewrite the injected method's RuleSource as that method
 * returns. The field stays null until the setter runs, and while it is null the vanilla rule
 * passes through unchanged. The setter therefore has to run before the rule is read, or
 * MultitoolsModBiomes.adaptSurfaceRule never applies.
 */
package net.mcreator.multitools_and_more.mixin;

import net.mcreator.multitools_and_more.init.MultitoolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MultitoolsModBiomes.MultitoolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> multitools_dimensionTypeReference;

	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	private void surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> cir) {
		if (this.multitools_dimensionTypeReference != null) {
			cir.setReturnValue(MultitoolsModBiomes.adaptSurfaceRule(cir.getReturnValue(), this.multitools_dimensionTypeReference));
		}
	}

	@Override
	public void setmultitoolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.multitools_dimensionTypeReference = dimensionType;
	}
}
