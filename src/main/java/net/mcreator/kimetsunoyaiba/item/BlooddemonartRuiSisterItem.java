package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The blood demon art of Rui's sister.
 */
public class BlooddemonartRuiSisterItem extends Item {
	public BlooddemonartRuiSisterItem() {
		// Rarity is UNCOMMON. Like Nakime's art, it has no right-click or swing behaviour of its
		// own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
