package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nezuko's blood demon art without a visible model, for mobs to hold.
 */
public class BlooddemonartNezukoClearItem extends Item {
	public BlooddemonartNezukoClearItem() {
		// Rarity is COMMON here, unlike the RARE arts that players hold.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
