package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Scarlet ore, the crimson ore nichirin blades are forged from.
 */
public class SyouzyouhikousekiItem extends Item {
	/**
	 * Same properties as SyouzyouhisatetsuItem; only the registry entry tells them apart.
	 */
	public SyouzyouhikousekiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
