/*
 * Spawns a Tanjiro, puts a custom-model hat on his head and a plain chestplate on his chest, and
 * renders him through the entity render dispatcher. The buffer tallies vertices by texture, and
 * each tally is checked against the cubes that piece should draw.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kimetsunoyaiba.client.model.Modelmuzan_hat;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Worn armour is drawn through the mob's armour layer with the model its item hands to the renderer. */
class ArmourModelTest extends ModTestBase {
	@Test
	void aPieceWithAModelIsDrawnWithItsPartsAndAPlainOneWithTheVanillaCubes() {
		Minecraft mc = Minecraft.m_91087_();
		LivingEntity tanjiro = spawn("tanjiro", 0, 0, 0);
		tanjiro.m_8061_(EquipmentSlot.HEAD, new ItemStack(KimetsunoyaibaModItems.MUZAN_HAT_HELMET.get()));
		tanjiro.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.PANDA_ARMOR_CHESTPLATE.get()));
		Map<String, Integer> vertices = new HashMap<>();
		// Each render type gets its own consumer, but all of them write into one map keyed by the
		// type's texture. Only the vertex call is counted; the end-of-vertex call is ignored.
		mc.m_91290_().m_114384_(tanjiro, 0, 0, 0, 0, 0.5F, new PoseStack(), type -> new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.merge(String.valueOf(type.texture()), 1, Integer::sum);
				return this;
			}

			@Override
			public void m_5752_() {
			}
		}, 0xF000F0);
		// Eight corners per cube: the hat's cubes, and the vanilla body and two arms.
		int hatCubes = mc.m_167973_().m_171103_(Modelmuzan_hat.LAYER_LOCATION).m_171331_().mapToInt(p -> p.cubes().size()).sum();
		// The expected count is taken from the baked hat layer, so adding cubes to the hat model
		// keeps this passing: 5 cubes would expect 40 vertices.
		assertEquals(8 * hatCubes, vertices.get("kimetsunoyaiba:textures/models/armor/muzan_hat_layer_1.png"));
		assertEquals(8 * 3, vertices.get("kimetsunoyaiba:textures/models/armor/panda_armor_layer_1.png"));
	}
}
