/*
 * Defines chest and leg pieces that pass their ArmorItem.Type to one constructor, which builds an
 * anonymous ArmorMaterial whose integer tables are indexed by that type's slot. The chestplate
 * draws texture layer 1 and a Modelclothes body model; the leggings draw layer 2 and a Modelhakama
 * leg model. Both models reach the client through UniformItem.armourModel with a map from part
 * names to model parts.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kimetsunoyaiba.client.model.Modelclothes;
import net.mcreator.kimetsunoyaiba.client.model.Modelhakama;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Doma's robes, as armour (chestplate, leggings). The texture of each piece is the clothes_doma
 * armour layer.
 */
public abstract class ClothesDomaItem extends ArmorItem {
	public ClothesDomaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot entry times 15: a chestplate gives 16 * 15 = 240, leggings 15 * 15 = 225.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot number: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Same order, no multiplier: chestplate 3, leggings 2.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Unqualified name, so the lookup is under the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			// Prefix shared with both texture paths returned below.
			@Override
			public String m_6082_() {
				return "clothes_doma";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ClothesDomaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/clothes_doma_layer_1.png";
		}

		/**
		 * A null Body would make Map.of throw when the mapping function runs.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(UniformItem.armourModel(Modelclothes.LAYER_LOCATION, Modelclothes::new, m -> Map.of("body", m.Body)));
		}
	}

	public static class Leggings extends ClothesDomaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/clothes_doma_layer_2.png";
		}

		/**
		 * Two entries: the model's right part goes to right_leg and its left part to left_leg;
		 * Map.of also rejects a duplicate key.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(UniformItem.armourModel(Modelhakama.LAYER_LOCATION, Modelhakama::new, m -> Map.of("right_leg", m.right, "left_leg", m.left)));
		}
	}
}
