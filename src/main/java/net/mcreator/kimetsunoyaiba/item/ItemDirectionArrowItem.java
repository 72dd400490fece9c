package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Yahaba's direction arrow. It does nothing when used.
 */
public class ItemDirectionArrowItem extends Item {
	public ItemDirectionArrowItem() {
		// Only properties are set here; nothing is overridden, so using it does nothing.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
