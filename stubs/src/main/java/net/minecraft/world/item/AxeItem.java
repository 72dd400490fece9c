package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		// Vanilla axes also strip, scrape and unwax blocks on use; this one passes.
		super(damage, speed, tier, p);
	}
}
