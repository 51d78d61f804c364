// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateHolder: an owner with one value per property; changing a value gives the definition's state for the new values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> S m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) definition.state(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Prints values in a map's braces, unlike Minecraft's bracketed name=value list.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
