package net.minecraft.nbt;

/** Stand-in for Minecraft's ShortTag: an immutable short value. */
public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft reuses cached small values.
	 */
	public static ShortTag valueOf(short data) {
		return new ShortTag(data);
	}

	public short getAsShort() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 2;
	}

	@Override
	public String getAsString() {
		return data + "s";
	}
}
