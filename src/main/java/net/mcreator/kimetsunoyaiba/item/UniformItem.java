package net.mcreator.kimetsunoyaiba.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.client.model.Modeluniform;
import net.mcreator.kimetsunoyaiba.client.model.Modeluniform_pants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The demon slayer corps uniform, as armour (chestplate, leggings, boots). The texture of each
 * piece is the uniform armour layer.
 */
public abstract class UniformItem extends ArmorItem {
	/**
	 * The Genya, Iguro, Kocho and Muichiro uniforms each copy these arrays with only the name
	 * changed, so a value changed here does not reach them.
	 */
	public UniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked number: leggings, slot number 1, get 15 * 25 = 375, and a helmet, slot 3,
			// gets 11 * 25 = 275.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot number: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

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
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "uniform";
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

	/**
	 * The client extension that draws a worn piece with parts of one of the mod's models, as
	 * MCreator's armour with a custom model does: each call bakes the model's layer and takes the
	 * parts the piece covers from it; the other parts stay empty. The result crouches as the wearer
	 * and rides and is young as the default armour model, which the renderer posed from the wearer.
	 */
	public static <M> IClientItemExtensions armourModel(ModelLayerLocation layer, Function<ModelPart, M> model, Function<M, Map<String, ModelPart>> covered) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The map is copied because every caller passes Map.of, which is immutable and
				// would throw on putIfAbsent.
				Map<String, ModelPart> parts = new HashMap<>(covered.apply(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer))));
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root holds no cubes of its own, only the named children.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = defaultModel.f_102610_;
				return armorModel;
			}
		};
	}

	public static class Chestplate extends UniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/uniform_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(Modeluniform.LAYER_LOCATION, Modeluniform::new, m -> Map.of("body", m.Body)));
		}
	}

	/**
	 * The leggings take both legs from the pants model and use layer_2. Chestplate and boots use
	 * layer_1.
	 */
	public static class Leggings extends UniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/uniform_layer_2.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armourModel(Modeluniform_pants.LAYER_LOCATION, Modeluniform_pants::new, m -> Map.of("right_leg", m.RightLeg, "left_leg", m.LeftLeg)));
		}
	}

	/**
	 * Boots have no initializeClient, so they are drawn with the default armour model.
	 */
	public static class Boots extends UniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kimetsunoyaiba:textures/models/armor/uniform_layer_1.png";
		}
	}
}
