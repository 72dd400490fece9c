package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** Stand-in for Minecraft's Property: a named block state property with its possible values. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Properties compare by identity here; Minecraft compares name and value class.
	 */
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return m_61708_();
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
