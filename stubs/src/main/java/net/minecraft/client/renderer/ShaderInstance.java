package net.minecraft.client.renderer;

/** Stand-in for Minecraft's ShaderInstance: a named shader program (never compiled). */
public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	/** getName */
	public String m_173365_() {
		return name;
	}

	@Override
	public String toString() {
		return "ShaderInstance[" + name + "]";
	}
}
