package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

	public static Map<String, KeyMapping> all() {
		synchronized (f_90809_) {
			return Map.copyOf(f_90809_);
		}
	}

	private static List<KeyMapping> boundTo(InputConstants.Key key) {
		List<KeyMapping> bound = new ArrayList<>();
		for (KeyMapping mapping : all().values())
			if (mapping.key == key)
				bound.add(mapping);
		return bound;
	}

	/** click: one more press for every mapping bound to the key */
	public static void m_90835_(InputConstants.Key key) {
		boundTo(key).forEach(m -> m.clickCount++);
	}

	/** set: the key went down or up */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		boundTo(key).forEach(m -> m.m_7249_(down));
	}

	/** releaseAll */
	public static void m_90847_() {
		all().values().forEach(m -> m.m_7249_(false));
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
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

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** getCategory */
	public String m_90858_() {
		return category;
	}

	/** getDefaultKey */
	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void setKey(InputConstants.Key key) {
		this.key = key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
