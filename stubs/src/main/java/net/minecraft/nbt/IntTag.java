package net.minecraft.nbt;

/** Stand-in for Minecraft's IntTag: an immutable int value. */
public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft reuses cached small values.
	 */
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public String getAsString() {
		return data + "";
	}
}
