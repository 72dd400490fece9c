package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.ColorChangeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A fresh nichirin sword whose blade has not taken a colour yet. Held in the main hand, it changes
 * into the coloured sword that matches its owner.
 */
public class NitirintouItem extends SwordItem {
	/**
	 * This sword has no right-click or swing override, so until its colour changes it does only
	 * what a plain SwordItem does. Its tier matches NitirintouHonoItem's.
	 */
	public NitirintouItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KimetsunoyaibaModItems.SCARLET_IRONSAND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The coordinates are read from the holding entity on each call, not kept on the stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The colour only changes while this sword is the held one; the procedure counts the ticks
		// on the stack.
		if (selected)
			ColorChangeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
