// Stand-in for Minecraft 1.20.1: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent f_11911_ = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
