/*
 * Declares a Forge DeferredRegister of mob effects under the namespace "multitools" and two
 * handles to its entries. The registry builds each effect later from the given constructor.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.potion.CacaoMobEffect;
import net.mcreator.multitools_and_more.potion.PoopeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "multitools");
	public static final RegistryObject<MobEffect> POOPEFFECT = REGISTRY.register("poopeffect", PoopeffectMobEffect::new);
	/**
	 * The id gutesgefuhl is built by CacaoMobEffect, so lookups by id must use gutesgefuhl, not
	 * the class name.
	 */
	public static final RegistryObject<MobEffect> GUTESGEFUHL = REGISTRY.register("gutesgefuhl", CacaoMobEffect::new);
}
