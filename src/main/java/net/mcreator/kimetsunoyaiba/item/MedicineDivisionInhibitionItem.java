/*
 * Declares a rare item with no behaviour of its own; its property chain matches
 * MedicineHumanReturnItem's.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tamayo's medicine that inhibits cell division.
 */
public class MedicineDivisionInhibitionItem extends Item {
	public MedicineDivisionInhibitionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
