package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's MutableComponent: text plus appended siblings; translation keys stay untranslated (no language files here). */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/**
	 * Gives key[a, b] for a translation, whereas Minecraft fills the args into the translated text
	 * or shows just the key.
	 */
	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		if (text == null && args.length > 0) {
			sb.append('[');
			for (int i = 0; i < args.length; i++)
				sb.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
			sb.append(']');
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
