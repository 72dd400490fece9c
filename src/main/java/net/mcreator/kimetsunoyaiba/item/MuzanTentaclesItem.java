/*
 * Defines armour for the helmet and chestplate slots; both share one material layout, built per
 * constructor call, with per-slot values read from arrays by slot index. Both pieces return the
 * same texture path. Only Chestplate adds a client model through UniformItem.armourModel. On each
 * inventory tick in which it is the exact stack worn in the chest slot, Chestplate also calls
 * StartSpecialAttackProcedure.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kimetsunoyaiba.client.model.Modelmuzan_tentacles;
import net.mcreator.kimetsunoyaiba.procedures.StartSpecialAttackProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Muzan's tentacles, as armour (helmet, chestplate). The texture of each piece is the
 * muzan_tentacles armour layer.
 */
public abstract class MuzanTentaclesItem extends ArmorItem {
	public MuzanTentaclesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chestplate (index 2) gives 16 * 25 = 400 and Helmet (index 3) gives 11 * 25 = 275.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot number: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Chestplate reads 5 and Helmet reads 2 from this table.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "muzan_tentacles";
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

	public static class Helmet extends MuzanTentaclesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Helmet has no initializeClient override, so it keeps ArmorItem's default client
		 * handling.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/muzan_tentacles_layer_1.png";
		}
	}

	public static class Chestplate extends MuzanTentaclesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/muzan_tentacles_layer_1.png";
		}

		/**
		 * Only "body" is mapped, to the model's Body part.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(UniformItem.armourModel(Modelmuzan_tentacles.LAYER_LOCATION, Modelmuzan_tentacles::new, m -> Map.of("body", m.Body)));
		}

		/**
		 * The chest check uses ==, so it matches only this very stack object; an equal copy
		 * elsewhere in the inventory does not trigger the procedure.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The parent's tick runs first, before the procedure may act on the stack.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Worn on the chest, it counts down its special cooldown and can start the special
			// attack. Only the stack in the chest slot counts, not one carried in the inventory.
			if (entity instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.CHEST) == itemstack)
				StartSpecialAttackProcedure.execute(world, entity, itemstack);
		}
	}
}
