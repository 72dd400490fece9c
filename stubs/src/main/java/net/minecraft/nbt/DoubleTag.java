package net.minecraft.nbt;

/** Stand-in for Minecraft's DoubleTag: an immutable double value. */
public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/**
	 * Builds a new object on each call, whereas Minecraft returns one shared tag for zero.
	 */
	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	public double getAsDouble() {
		return data;
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public String getAsString() {
		return data + "d";
	}
}
