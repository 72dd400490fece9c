package net.minecraft.nbt;

/** Stand-in for Minecraft's ByteTag: an immutable byte value. */
public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft reuses cached instances.
	 */
	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	public byte getAsByte() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public String getAsString() {
		return data + "b";
	}
}
