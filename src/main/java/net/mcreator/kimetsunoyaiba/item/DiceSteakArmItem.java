package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A dice steak senior's severed arm.
 */
public class DiceSteakArmItem extends Item {
	public DiceSteakArmItem() {
		// Built like the other severed parts: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
