package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The dice steak senior as a single item.
 */
public class DiceSteakSeniorItemItem extends Item {
	public DiceSteakSeniorItemItem() {
		// Differs from the severed parts only in Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
