package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Scarlet iron sand, refined from scarlet ore.
 */
public class SyouzyouhisatetsuItem extends Item {
	/**
	 * Same properties as SyouzyouhikousekiItem; nothing overrides Item's behaviour.
	 */
	public SyouzyouhisatetsuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
