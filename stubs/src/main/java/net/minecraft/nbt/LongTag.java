package net.minecraft.nbt;

/** Stand-in for Minecraft's LongTag: an immutable long value. */
public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft reuses cached small values.
	 */
	public static LongTag valueOf(long data) {
		return new LongTag(data);
	}

	public long getAsLong() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 4;
	}

	@Override
	public String getAsString() {
		return data + "L";
	}
}
