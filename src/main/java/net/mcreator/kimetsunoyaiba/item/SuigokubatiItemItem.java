package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A water prison bowl. It does nothing when used.
 */
public class SuigokubatiItemItem extends Item {
	/**
	 * There are no overrides, so use, swing and tick all fall through to Item.
	 */
	public SuigokubatiItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
