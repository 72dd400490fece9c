package net.minecraft.nbt;

/** Stand-in for Minecraft's Tag: one value of the named binary tag tree. */
public interface Tag {
	byte getId();

	Tag m_6426_();

	/** Text form close to SNBT, used by toString and the data command. */
	String getAsString();
}
