/*
 * A plain Item with no overrides, built from Item.Properties given 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gyokko's vase.
 */
public class VaseItemItem extends Item {
	public VaseItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
