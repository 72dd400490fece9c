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

	default boolean m_203373_(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	/** Stand-in for Holder.Reference: a registered value. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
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
			// Asks the tag itself, while a Minecraft Reference checks the tag set bound to it when
			// tags load.
			return tag.contains(value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
