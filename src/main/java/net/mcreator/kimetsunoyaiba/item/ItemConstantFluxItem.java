package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The dragon of Constant Flux. It does nothing when used.
 */
public class ItemConstantFluxItem extends Item {
	public ItemConstantFluxItem() {
		// Only properties are set here; no use or food behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
