// Stand-in for Forge 47: the registries in the order Forge fires their RegisterEvents.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * This stub holds only nine registries and two keys, where Forge's class exposes many more of
 * each.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.of(Registries.f_256808_);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Registries.f_256929_);
	public static final IForgeRegistry<Potion> POTIONS = Registry.of(Registries.f_256973_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Registry.of(Registries.f_256836_);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = Registry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = Registry.of(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.f_256963_;
	}
}
