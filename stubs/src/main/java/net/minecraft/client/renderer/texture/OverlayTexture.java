package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft's OverlayTexture: packs the white-flash and red-hurt overlay coordinates into one int. */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10); // NO_OVERLAY

	/** pack */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	/** u */
	public static int m_118087_(float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F);
	}

	/** v */
	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	/** pack */
	public static int m_118090_(float whiteOverlay, boolean hurt) {
		return m_118093_(m_118087_(whiteOverlay), m_118096_(hurt));
	}
}
