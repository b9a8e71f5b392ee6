package net.mcreator.multitools_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class SnizItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("multitools:sniz_repair_items")));

	public SnizItem(Item.Properties properties) {
		// Damage is 1 + 99 = 100, attack speed is 4 + 6 = 10. Two copies cannot be combined to
		// repair.
		super(properties.sword(TOOL_MATERIAL, 99, 6f).fireResistant().setNoCombineRepair());
	}

	/**
	 * The item stays in the grid after crafting. The remainder is built from the item type, not
	 * from the passed stack.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return new ItemStackTemplate(this);
	}
}
