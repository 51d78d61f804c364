// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: named string, int and tag values in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list when a non-empty stored list
	 * holds another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
