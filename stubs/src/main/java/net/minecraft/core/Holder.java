package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft's Holder: a registry value with its key and tags. */
public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	boolean m_203656_(TagKey<T> tag);

	default boolean is(TagKey<T> tag) {
		return m_203656_(tag);
	}

	default boolean m_203373_(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(ResourceLocation id) {
		return m_203373_(id);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return m_203565_(key);
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	/** Stand-in for Holder.Reference: a registered value. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.contains(value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
