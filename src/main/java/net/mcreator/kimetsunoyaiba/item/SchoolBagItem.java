/*
 * Defines a plain item from Item.Properties given 1 and Rarity.COMMON, with no behaviour of its
 * own.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A school bag.
 */
public class SchoolBagItem extends Item {
	public SchoolBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
