package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmaItem extends Item {
	/**
	 * Durability 200, mining speed 140, netherite-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 140, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("multitools:sma_repair_items")));

	public SmaItem(Item.Properties properties) {
		// Pickaxe damage is 1 + 4 = 5. Attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
