package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Mojang's InputConstants: keys as (type, code) values, one shared Key object per code. */
public class InputConstants {
	public enum Type {
		/**
		 * Minecraft also has SCANCODE and MOUSE.
		 */
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		/** getOrCreate */
		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}
}
