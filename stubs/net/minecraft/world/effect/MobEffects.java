// Stand-in for Minecraft 1.20.1: the vanilla effects the mod's potions use.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);

	// MobEffect keeps no colour: 0 stands for each.
	private static MobEffect register(String name, MobEffectCategory category) {
		return Registry.m_122965_(Registry.of(Registries.f_256929_), new ResourceLocation(name), new MobEffect(category, 0));
	}
}
