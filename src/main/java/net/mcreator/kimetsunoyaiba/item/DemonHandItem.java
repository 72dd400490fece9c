/*
 * Builds a sword from an anonymous Tier whose six methods each return a fixed value, then passes
 * that tier to SwordItem together with the int 3, the float -2.2 and default item properties.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A demon's clawed hand, swung like a blade.
 */
public class DemonHandItem extends SwordItem {
	public DemonHandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
