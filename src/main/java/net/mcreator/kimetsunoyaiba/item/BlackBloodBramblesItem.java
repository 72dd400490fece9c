package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Muzan's black blood brambles. It does nothing when used.
 */
public class BlackBloodBramblesItem extends Item {
	public BlackBloodBramblesItem() {
		// There is no use override, so using it does only what Item does.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
