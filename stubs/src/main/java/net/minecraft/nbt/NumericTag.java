package net.minecraft.nbt;

/** Stand-in for Minecraft's NumericTag: a number tag read as any primitive. */
public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public float getAsFloat() {
		return getAsNumber().floatValue();
	}

	/**
	 * Truncates, so -1.5d gives -1, whereas Minecraft's DoubleTag and FloatTag floor it to -2.
	 */
	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public long getAsLong() {
		return getAsNumber().longValue();
	}

	public byte getAsByte() {
		return getAsNumber().byteValue();
	}

	public short getAsShort() {
		return getAsNumber().shortValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
