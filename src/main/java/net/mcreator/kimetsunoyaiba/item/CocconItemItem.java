package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A spider cocoon. It does nothing when used.
 */
public class CocconItemItem extends Item {
	/**
	 * Built like the marks and severed parts: 64 and Rarity.COMMON.
	 */
	public CocconItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
