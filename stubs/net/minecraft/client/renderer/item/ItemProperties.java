// Stand-in for Minecraft 1.20.1 with Forge 47: item model properties, with the shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	static {
		// Only the shield's "blocking" is registered here, while Minecraft registers many more
		// item and generic properties.
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {
		});
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
}
