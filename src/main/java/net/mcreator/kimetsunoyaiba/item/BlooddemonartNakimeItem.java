package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nakime's blood demon art, carried as an item.
 */
public class BlooddemonartNakimeItem extends Item {
	public BlooddemonartNakimeItem() {
		// There are no overrides, so right-click and swing do only what Item does.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
