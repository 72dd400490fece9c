/*
 * A practice sword whose tier is an anonymous Tier defined inline. The extra SwordItem arguments
 * add a base attack damage of 1 and an attack speed modifier of -2.2 on top of the tier.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A bamboo practice sword that hits lightly.
 */
public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2.2f, new Item.Properties());
	}
}
