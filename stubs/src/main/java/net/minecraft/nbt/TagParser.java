package net.minecraft.nbt;

/** Stand-in for Minecraft's TagParser: reads SNBT text ({Key:1b,List:[1.0d,2f],Name:"x"}) into tags. */
public class TagParser {
	private final String s;
	private int pos;

	private TagParser(String s) {
		this.s = s;
	}

	/**
	 * Throws IllegalArgumentException, whereas Minecraft's parseTag throws Brigadier's
	 * CommandSyntaxException.
	 */
	public static CompoundTag parseTag(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		p.ws();
		if (!(t instanceof CompoundTag c) || p.pos != p.s.length())
			throw new IllegalArgumentException("Invalid NBT: " + text);
		return c;
	}

	/** Reads one tag from the start of text; returns it and the number of characters used. */
	public static Object[] readPrefix(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		return new Object[] {t, p.pos};
	}

	private void ws() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
			pos++;
	}

	private char peek() {
		ws();
		if (pos >= s.length())
			throw new IllegalArgumentException("Unexpected end of NBT");
		return s.charAt(pos);
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in " + s);
		pos++;
	}

	private Tag value() {
		char c = peek();
		if (c == '{') {
			pos++;
			CompoundTag tag = new CompoundTag();
			if (peek() == '}') {
				pos++;
				return tag;
			}
			while (true) {
				String key = peek() == '"' || peek() == '\'' ? quoted() : word();
				expect(':');
				tag.put(key, value());
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect('}');
				return tag;
			}
		}
		if (c == '[') {
			pos++;
			ListTag list = new ListTag();
			// Typed array prefixes are skipped, so [I;1,2] becomes a list of ints, whereas
			// Minecraft builds an int array tag.
			if (s.startsWith("B;", pos) || s.startsWith("I;", pos) || s.startsWith("L;", pos))
				pos += 2;
			if (peek() == ']') {
				pos++;
				return list;
			}
			while (true) {
				list.add(value());
				if (peek() == ',') {
					pos++;
					continue;
				}
				expect(']');
				return list;
			}
		}
		if (c == '"' || c == '\'')
			return StringTag.valueOf(quoted());
		return scalar(word());
	}

	private String quoted() {
		char q = s.charAt(pos++);
		StringBuilder sb = new StringBuilder();
		while (pos < s.length() && s.charAt(pos) != q) {
			char ch = s.charAt(pos++);
			sb.append(ch == '\\' && pos < s.length() ? s.charAt(pos++) : ch);
		}
		pos++;
		return sb.toString();
	}

	private String word() {
		ws();
		int start = pos;
		while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) || "_-.+".indexOf(s.charAt(pos)) >= 0))
			pos++;
		if (start == pos)
			throw new IllegalArgumentException("Expected value at " + pos + " in " + s);
		return s.substring(start, pos);
	}

	private static Tag scalar(String w) {
		if (w.equals("true"))
			return ByteTag.valueOf((byte) 1);
		if (w.equals("false"))
			return ByteTag.valueOf((byte) 0);
		try {
			char last = Character.toLowerCase(w.charAt(w.length() - 1));
			String body = w.substring(0, w.length() - 1);
			switch (last) {
				case 'b':
					// Rounds and casts, so 1.5b gives 2b and 300b wraps to 44b, whereas Minecraft
					// reads both words as strings.
					return ByteTag.valueOf((byte) Math.round(Double.parseDouble(body)));
				case 's':
					return ShortTag.valueOf(Short.parseShort(body));
				case 'l':
					return LongTag.valueOf(Long.parseLong(body));
				case 'f':
					return FloatTag.valueOf(Float.parseFloat(body));
				case 'd':
					return DoubleTag.valueOf(Double.parseDouble(body));
				default:
					if (w.matches("[-+]?\\d+"))
						return IntTag.valueOf(Integer.parseInt(w));
					return DoubleTag.valueOf(Double.parseDouble(w));
			}
		} catch (NumberFormatException e) {
			return StringTag.valueOf(w);
		}
	}
}
