package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's HumanoidArmorLayer: renders worn armour with the inner model (legs) or outer model (other slots), showing only the slot's parts; the item's client extensions may swap the model. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_, f_117072_; // innerModel, outerModel
	private final ModelManager modelManager;
	/** Stand-in record: the armour textures rendered in the last render call. */
	public final List<ResourceLocation> lastTextures = new ArrayList<>();

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
		this.modelManager = modelManager;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		lastTextures.clear();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A model = slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_;
			m_117386_().m_102872_(model);
			model.m_8009_(false);
			switch (slot) {
				case HEAD -> model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = true;
				case CHEST -> model.f_102810_.f_104207_ = model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = true;
				case LEGS -> model.f_102810_.f_104207_ = model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
				default -> model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
			}
			HumanoidModel<?> used = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, model);
			ResourceLocation texture = textureFor(stack, entity, slot);
			lastTextures.add(texture);
			// Draws each piece once in white, unlike Minecraft, which tints dyeable armour, adds
			// its overlay layer and draws enchantment glint.
			used.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/** The item's own armour texture (Forge's getArmorTexture) or the default one named after the item. */
	private ResourceLocation textureFor(ItemStack stack, T entity, EquipmentSlot slot) {
		String custom = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		if (custom != null)
			return new ResourceLocation(custom);
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Names the default texture after the item id (iron_chestplate gives
		// iron_chestplate_layer_1.png), unlike Minecraft, which names it after the armour material
		// (iron_layer_1.png).
		return new ResourceLocation(id.m_135827_(), "textures/models/armor/" + id.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
