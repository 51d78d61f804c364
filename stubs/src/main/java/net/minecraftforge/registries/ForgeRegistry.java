// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: entries in insertion order, one registry per key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return new java.util.ArrayList<>(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Registration stays open at any time here, with no locking as in Forge.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	/**
	 * A missing id gives null, where Forge gives the registry's default entry if it has one.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byId.forEach((id, v) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
