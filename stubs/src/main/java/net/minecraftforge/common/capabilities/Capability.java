package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: a named key for values entities (and others) expose. */
public class Capability<T> {
	private final String name;
	/**
	 * Forge has isRegistered(); no getter here.
	 */
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
