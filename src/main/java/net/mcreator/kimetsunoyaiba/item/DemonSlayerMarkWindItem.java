package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The wind demon slayer mark. It does nothing when used.
 */
public class DemonSlayerMarkWindItem extends Item {
	public DemonSlayerMarkWindItem() {
		// Built like the other marks: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
