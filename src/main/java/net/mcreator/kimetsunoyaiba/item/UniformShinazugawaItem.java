/*
 * Provides a single wearable uniform piece, a chestplate, built on ArmorItem. The abstract
 * constructor gives the superclass its own anonymous ArmorMaterial, whose slot-dependent numbers
 * come from four-entry tables, and Chestplate fixes the slot, a constant texture path and a client
 * model from UniformItem.armourModel.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kimetsunoyaiba.client.model.Modeluniform;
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
 * Shinazugawa's demon slayer uniform, as armour (chestplate). The texture of each piece is the
 * uniform_shinazugawa armour layer.
 */
public abstract class UniformShinazugawaItem extends ArmorItem {
	public UniformShinazugawaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The chestplate sits at index 2, giving 16 * 25 = 400; a fresh array is built on
			// every call.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot number: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Index 2 again, so the chestplate reads 6.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's registry on each call rather than kept in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "uniform_shinazugawa";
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

	public static class Chestplate extends UniformShinazugawaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Returns one path whatever the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/uniform_shinazugawa_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of throws NullPointerException if m.Body is null, so the part must exist once
			// the model is built.
			consumer.accept(UniformItem.armourModel(Modeluniform.LAYER_LOCATION, Modeluniform::new, m -> Map.of("body", m.Body)));
		}
	}
}
