package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An orca. It does nothing when used.
 */
public class OrcaItem extends Item {
	/**
	 * With no food values and no overrides, using it does only what Item does.
	 */
	public OrcaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
