package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ListTag: a list of tags of one type. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte getId() {
		return 9;
	}

	public int getElementType() {
		return type;
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	private void check(Tag t) {
		if (list.isEmpty())
			type = t.getId();
		else if (t.getId() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.getId() + " to list of " + type);
	}

	@Override
	public Tag set(int i, Tag t) {
		check(t);
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		check(t);
		list.add(i, t);
	}

	/**
	 * Keeps the element type after the list empties, whereas Minecraft resets it to 0.
	 */
	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i >= 0 && i < list.size() ? list.get(i).getAsString() : "";
	}

	private NumericTag num(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n : null;
	}

	/**
	 * Reads any number, whereas Minecraft reads only DoubleTag elements here and getFloat only
	 * FloatTag ones, giving 0 otherwise.
	 */
	public double getDouble(int i) {
		NumericTag n = num(i);
		return n == null ? 0 : n.getAsDouble();
	}

	public float getFloat(int i) {
		NumericTag n = num(i);
		return n == null ? 0 : n.getAsFloat();
	}

	@Override
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : list)
			l.add(t.m_6426_());
		return l;
	}

	@Override
	public String getAsString() {
		StringBuilder sb = new StringBuilder("[");
		for (Tag t : list)
			sb.append(sb.length() > 1 ? "," : "").append(t);
		return sb.append(']').toString();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
