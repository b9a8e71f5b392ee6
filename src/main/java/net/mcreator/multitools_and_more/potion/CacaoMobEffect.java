/*
 * Defines a neutral mob effect with a fixed colour. It attaches additive modifiers of amount 0 to
 * two attributes, each keyed by its own UUID string.
 */
package net.mcreator.multitools_and_more.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CacaoMobEffect extends MobEffect {
	public CacaoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
		this.m_19472_(Attributes.f_22276_, "257aad87-8d93-361b-aa30-6c55c892ba24", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "25bade25-6614-30c3-b451-78e9ccfe19be", 0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
