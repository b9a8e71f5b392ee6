package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpaxTemuItem extends AxeItem {
	/**
	 * Durability 100, mining speed 2, no damage bonus, netherite-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 2, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("multitools:opax_temu_repair_items")));

	public OpaxTemuItem(Item.Properties properties) {
		// Attack damage is 1 + 8 + 0 = 9. Survives fire and lava.
		super(TOOL_MATERIAL, 8f, -4f, properties.fireResistant());
	}
}
