package net.minecraft.nbt;

/** Stand-in for Minecraft's FloatTag: an immutable float value. */
public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft returns one shared tag for zero.
	 */
	public static FloatTag valueOf(float data) {
		return new FloatTag(data);
	}

	public float getAsFloat() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 5;
	}

	@Override
	public String getAsString() {
		return data + "f";
	}
}
