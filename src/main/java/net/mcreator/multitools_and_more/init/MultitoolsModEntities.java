/*
 * Registers two entity types in the multitools namespace, the thrown PooppfeilEntity and
 * MultitoolsModBoat, both in the MISC category. MultitoolsMod attaches this register to the mod
 * bus. The builder lambdas run only when the registry fires.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.mcreator.multitools_and_more.entity.PooppfeilEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "multitools");
	/**
	 * The id string handed to the builder repeats the register name, so renaming one means
	 * renaming both.
	 */
	public static final RegistryObject<EntityType<PooppfeilEntity>> POOPPFEIL = REGISTRY.register("pooppfeil",
			() -> EntityType.Builder.<PooppfeilEntity>m_20704_(PooppfeilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pooppfeil"));
	/**
	 * Same pattern for the boat; MultitoolsModBoat::new has to fit the entity-type factory the
	 * builder expects.
	 */
	public static final RegistryObject<EntityType<MultitoolsModBoat>> MULTITOOLSMOD_BOAT = REGISTRY.register("multitoolsmod_boat",
			() -> EntityType.Builder.<MultitoolsModBoat>m_20704_(MultitoolsModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20712_("multitoolsmod_boat"));
}
