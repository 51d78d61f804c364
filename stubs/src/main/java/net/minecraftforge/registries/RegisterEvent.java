// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: posted on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			ForgeRegistry.of(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> ForgeRegistry.of(key).register(new ResourceLocation(namespace, name), value));
	}

	/**
	 * Only the name-string form exists here; Forge's helper also takes a ResourceLocation or
	 * ResourceKey.
	 */
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
