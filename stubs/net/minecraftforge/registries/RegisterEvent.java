// Stand-in for Forge 47: fired once per registry on the mod bus; handlers add entries to that registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge also has an overload that takes a name and a value supplier; this stub has only the
	 * consumer form.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registry.m_123023_())
			return;
		Registry<T> target = (Registry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			public void register(String name, T value) {
				register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
			}

			public void register(ResourceLocation name, T value) {
				Registry.m_122965_(target, name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
