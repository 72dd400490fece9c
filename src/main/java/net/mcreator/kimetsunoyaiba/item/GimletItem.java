package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gimlet, the swordsmith's boring tool.
 */
public class GimletItem extends Item {
	public GimletItem() {
		// Only properties are set here; no use or other behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
