package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem: an item made of a tool tier (durability from the tier). */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public Tier getTier() {
		return m_43314_();
	}
}
