/*
 * Defines a harmful mob effect that adds 0.2 to attribute f_22281_ while it is active.
 */
package net.mcreator.multitools_and_more.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoopeffectMobEffect extends MobEffect {
	public PoopeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The library multiplies this amount by amplifier + 1, so amplifier 0 adds 0.2 and
		// amplifier 1 adds 0.4.
		this.m_19472_(Attributes.f_22281_, "356dbd8d-ecb0-3b16-baba-f1e5d569247e", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
