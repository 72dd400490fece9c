package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tamayo's medicine that turns a demon back into a human.
 */
public class MedicineHumanReturnItem extends Item {
	/**
	 * Same 16 and RARE settings as MedicineAgingItem, with no overrides.
	 */
	public MedicineHumanReturnItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
