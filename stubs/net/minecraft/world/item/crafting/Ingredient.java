// Stand-in for Minecraft 1.20.1: a test of item stacks, by listed items or by an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == item));
	}

	public static Ingredient m_151265_() { return new Ingredient(item -> false); }

	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(item -> tag.contains(ForgeRegistries.ITEMS.getKey(item))); }

	/**
	 * Empty stacks always fail here; Minecraft's empty ingredient matches only the empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_()); }
}
