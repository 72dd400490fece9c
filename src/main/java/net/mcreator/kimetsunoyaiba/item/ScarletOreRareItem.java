/*
 * Defines an item with Rarity.UNCOMMON that differs from a plain Item only by reporting
 * UseAnim.EAT from m_6164_.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ScarletOreRareItem extends Item {
	public ScarletOreRareItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
