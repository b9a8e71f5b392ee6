package net.mcreator.multitools_and_more.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "multitools");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, then the ambient
	 * and visible flags. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 10 shows
	 * as level 11 because the level is the amplifier plus one.
	 */
	public static final RegistryObject<Potion> POOPTRANK = REGISTRY.register("pooptrank",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 50, false, true)));
	/**
	 * GUTESGEFUHL.get() sits inside the supplier so the custom effect is looked up only when this
	 * potion is built; called at class load, it could run before that effect is registered.
	 */
	public static final RegistryObject<Potion> KAMILLENTEE = REGISTRY.register("kamillentee",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true), new MobEffectInstance(MultitoolsModMobEffects.GUTESGEFUHL.get(), 3600, 0, false, true)));
	/**
	 * Both flags are false here, so unlike the other three potions these effects show no
	 * particles.
	 */
	public static final RegistryObject<Potion> WOLKE = REGISTRY.register("wolke",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, false)));
	public static final RegistryObject<Potion> CACAO_1 = REGISTRY.register("cacao_1",
			() -> new Potion(new MobEffectInstance(MultitoolsModMobEffects.GUTESGEFUHL.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
}
