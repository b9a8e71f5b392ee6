package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class SnizTemuItem extends Item {
	/**
	 * Durability 50. Drops only from blocks a wooden tool may harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("multitools:sniz_temu_repair_items")));

	public SnizTemuItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, attack speed is 4 − 3 = 1. Two copies cannot be combined to
		// repair.
		super(properties.sword(TOOL_MATERIAL, 9, -3f).fireResistant().setNoCombineRepair());
	}

	/**
	 * The item stays in the grid after crafting. The remainder is built from the item type,
	 * ignoring the passed stack.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return new ItemStackTemplate(this);
	}
}
