/*
 * Defines a plain sword whose tier values and repair stack match NichirinswordBambooItem's, but it
 * has no right-click, tick or swing overrides.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Genya's nichirin sword. Genya cannot use breathing, so the sword only cuts.
 */
public class NichirinswordGenyaItem extends SwordItem {
	public NichirinswordGenyaItem() {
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
				// The registry lookup runs each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(KimetsunoyaibaModItems.SCARLET_IRONSAND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
