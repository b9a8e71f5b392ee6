package net.mcreator.multitools_and_more.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultitoolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "multitools");
	public static final RegistryObject<PaintingVariant> PICTURE = REGISTRY.register("picture", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> EINELANDSCHAFT = REGISTRY.register("einelandschaft", () -> new PaintingVariant(48, 32));
	/**
	 * Sizes are width then height in pixels, so 128 by 64 covers eight by four blocks at 16 pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> BILD = REGISTRY.register("bild", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> NA = REGISTRY.register("na", () -> new PaintingVariant(64, 32));
}
