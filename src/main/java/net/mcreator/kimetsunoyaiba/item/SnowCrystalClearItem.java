package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Akaza's compass without a visible model, for mobs to hold.
 */
public class SnowCrystalClearItem extends Item {
	/**
	 * With no overrides, holding or swinging it runs none of SnowCrystalItem's procedures.
	 */
	public SnowCrystalClearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
