package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's KeyMapping: a named key binding in a category, keeping its pressed state and click count; all mappings are listed by name. */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>(); // ALL
	private final String name, category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = this.key = type.m_84895_(keyCode);
		synchronized (f_90809_) {
			f_90809_.put(name, this);
		}
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true (and one click fewer) while clicks are pending */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Sorts categories and raw names alphabetically; Minecraft uses a fixed category order and
		// translated names.
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
