// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: resolves its entry once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no equals or hashCode, so two objects for one name are unequal, unlike Forge, which compares
 * them by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean isPresent() {
		return ForgeRegistry.of((ResourceKey) registryKey).containsKey(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceKey<T> getKey() {
		return (ResourceKey<T>) ResourceKey.m_135785_((ResourceKey) registryKey, name);
	}
}
