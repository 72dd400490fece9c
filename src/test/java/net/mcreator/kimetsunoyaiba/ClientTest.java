/*
 * Checks the client side of the loaded mod through counters the test base exposes: render counts
 * on renderers and model parts, items passed to the item renderer, messages delivered by the
 * packet channel, and what GuiGraphics drew. The entity, model and particle tests walk every
 * registered entry, so a newly added one is covered without edits. The key tests press mappings on
 * the client and read the server player's variables and persistent data. The overlay test clears
 * every effect in a finally block so that the shared player starts clean for later tests.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModKeyMappings;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The client side as the loaded mod sets it up: renderers, models, particles, keys and overlays. */
class ClientTest extends ModTestBase {
	private final Minecraft mc = Minecraft.m_91087_();

	/** Counts the vertices sent per render type. */
	private static MultiBufferSource counting(Map<RenderType, Integer> vertices) {
		// A fresh consumer is made per render type, and all of them add to the caller's map. The
		// end-vertex call does nothing, so the count is of vertex calls only.
		return type -> new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.merge(type, 1, Integer::sum);
				return this;
			}

			@Override
			public void m_5752_() {
			}
		};
	}

	@Test
	void everyEntityIsRenderedWithItsModelAndTexture() {
		for (RegistryObject<EntityType<?>> entry : KimetsunoyaibaModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			assertTrue(EntityRenderersEvent.entityRenderers().containsKey(entry.get()), "no renderer for " + id);
			Entity entity = entry.get().m_20615_(mc.f_91073_);
			EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
			Map<RenderType, Integer> vertices = new HashMap<>();
			PoseStack pose = new PoseStack();
			// Both counters are read before rendering, so the checks below compare differences
			// rather than totals that earlier entries already raised.
			int renders = renderer.renderCount, items = mc.m_91291_().rendered.size();
			mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0.5F, pose, counting(vertices), 0xF000F0);
			assertEquals(renders + 1, renderer.renderCount, id);
			// True only when every push made during rendering was matched by a pop.
			assertTrue(pose.m_85851_(), "unbalanced pose stack in " + id);
			// Thrown-item renderers draw through the item renderer and use no entity texture. They
			// are therefore checked by the item count and by a non-empty item, then skipped.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals(items + 1, mc.m_91291_().rendered.size(), id);
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), "thrown item is empty: " + id);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("kimetsunoyaiba", texture.m_135827_(), id);
			assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), id + " " + texture);
			// Passes if any render type whose texture equals the renderer's texture got at least
			// one vertex; vertices under other textures don't count against it.
			assertTrue(vertices.entrySet().stream().anyMatch(e -> texture.equals(e.getKey().texture()) && e.getValue() > 0), "nothing drawn with " + texture + " for " + id);
		}
	}

	/** The mod's models with no animation: setupAnim leaves every part where it is. */
	private static final Set<String> STATIC_MODELS = Set.of("Modelcar", "Modelclothes_hand_demon", "Modeldaki_kimono", "Modelgyutaro_pants", "Modelhairo_mant", "Modelhakama",
			"Modelhand_demon_hand", "Modelkaburamaru", "Modelkokushibo_head1", "Modelmugen_train", "Modelmuzan_hat", "Modelserpent", "Modelspider_head", "Modelspider_net", "Modelstone_sword",
			"Modelsuirenbosatsu", "Modeltobichigama", "Modeltudumi_body", "Modeluniform_pants", "Modeluniform_tokito", "Modelurogi_wing", "Modelurokodaki");

	@Test
	void everyModelBakesDrawsAllItsPartsAndPoses() throws Exception {
		// The model package is listed as a directory on the class path, and new File on the URI
		// only works when the classes are not packed in a jar.
		File dir = new File(ClientTest.class.getClassLoader().getResource("net/mcreator/kimetsunoyaiba/client/model").toURI());
		Set<String> animated = new TreeSet<>(), still = new TreeSet<>();
		for (String file : dir.list()) {
			// Nested and anonymous classes, whose names contain $, are skipped, as are non-class
			// files, so each top-level model is checked once.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			String name = file.substring(0, file.length() - 6);
			Class<?> type = Class.forName("net.mcreator.kimetsunoyaiba.client.model." + name);
			// Every model class needs a public static LAYER_LOCATION; getField throws otherwise,
			// which fails the test.
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			assertTrue(EntityRenderersEvent.layerDefinitions().containsKey(layer), "layer not registered: " + name);
			ModelPart root = mc.m_167973_().m_171103_(layer);
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			// Renders the baked model into a counting buffer; the walk below then reads each
			// part's renderCount to find parts that render skipped.
			model.m_7695_(new PoseStack(), counting(new HashMap<>()).m_6299_(RenderType.m_110452_(null)), 0xF000F0, 0, 1, 1, 1, 1);
			assertUndrawnPartsHidden(root, name);
			// The part stream is taken again after setupAnim in the same order, so index i
			// compares one part with itself.
			List<PartPose> before = root.m_171331_().map(ModelPart::m_171308_).toList();
			model.m_6973_(mc.f_91074_, 1.0F, 0.5F, 10.0F, 30.0F, 20.0F);
			List<PartPose> after = root.m_171331_().map(ModelPart::m_171308_).toList();
			boolean moved = false;
			// Any change to three of the pose's fields, compared as exact floats, counts as
			// movement.
			for (int i = 0; i < before.size(); i++)
				moved |= before.get(i).f_171408_ != after.get(i).f_171408_ || before.get(i).f_171409_ != after.get(i).f_171409_ || before.get(i).f_171410_ != after.get(i).f_171410_;
			(moved ? animated : still).add(name);
		}
		// Each class's layer was checked as registered above; equal counts also rule out a
		// registered mod layer with no model class.
		assertEquals(EntityRenderersEvent.layerDefinitions().keySet().stream().filter(l -> l.toString().startsWith("kimetsunoyaiba:")).count(), animated.size() + still.size());
		// Set equality ignores order. A model that gains animation fails here until it leaves
		// STATIC_MODELS, and one that loses it fails until it is added.
		assertEquals(STATIC_MODELS, still);
	}

	/** Every visible part that has cubes was drawn by the model's render. */
	private static void assertUndrawnPartsHidden(ModelPart part, String model) {
		// Hidden parts are skipped together with all their children, since render does not draw
		// them.
		if (!part.f_104207_)
			return;
		// Parts with no cubes only group others and may have a render count of zero.
		assertTrue(part.cubes().isEmpty() || part.renderCount > 0, "a part of " + model + " is never drawn");
		for (ModelPart child : part.children().values())
			assertUndrawnPartsHidden(child, model);
	}

	@Test
	void everyParticleTypeMakesAParticleThatLivesItsLifetime() {
		ParticleEngine engine = mc.f_91061_;
		for (RegistryObject<ParticleType<?>> entry : KimetsunoyaibaModParticleTypes.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			assertTrue(RegisterParticleProvidersEvent.spriteSets().containsKey(entry.get()), "no provider for " + id);
			// Spawns one particle of the type at a fixed place and speed; a null result means the
			// provider made nothing.
			Particle particle = engine.m_107370_((ParticleOptions) entry.get(), 0.5, 3, 0.5, 0.1, 0.1, 0.1);
			assertNotNull(particle, id);
			// The cast throws, failing the test, for a particle that is not texture-sheet based.
			assertNotNull(((TextureSheetParticle) particle).getSprite(), id);
			int lifetime = particle.m_107273_();
			assertTrue(lifetime > 0, id);
			// With a lifetime of 20, the particle must still be present after 20 ticks and gone
			// after the 21st.
			for (int i = 0; i < lifetime; i++)
				engine.m_107388_();
			assertTrue(engine.particles().contains(particle), id + " removed before its lifetime " + lifetime);
			engine.m_107388_();
			assertFalse(engine.particles().contains(particle), id + " outlives its lifetime " + lifetime);
		}
	}

	@Test
	void keysReachTheServerPlayer() {
		KeyMapping back = KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP, jump = KimetsunoyaibaModKeyMappings.JUMP, special = KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK,
				art = KimetsunoyaibaModKeyMappings.CHANGE_BREATHES_AND_BLOOD_ART, mark = KimetsunoyaibaModKeyMappings.KEY_DEMON_SLAYER_MARK;
		List<KeyMapping> keys = List.of(back, jump, special, art, mark);
		assertTrue(RegisterKeyMappingsEvent.mappings().containsAll(keys));
		// All five keys start up, so each press below is a real edge.
		keys.forEach(k -> k.m_7249_(false));
		// Messages delivered per edge: the key's own, plus the server's sync of the player
		// variables back to the client when its procedure changes them; a repeat sends nothing.
		assertEquals(2, press(back, true));
		assertEquals(0, press(back, true));
		assertTrue(vars().playerBack);
		// Jump while back is held delivers only its own message, so no player-variable sync
		// follows it.
		assertEquals(1, press(jump, true));
		assertEquals(0, press(jump, false));
		assertEquals(2, press(back, false));
		assertFalse(vars().playerBack);
		// The special-attack flag lives in persistent data, not in the synced variables, so each
		// edge delivers one message.
		assertEquals(1, press(special, true));
		assertTrue(player.getPersistentData().m_128471_("StartSpecialAttack"));
		assertEquals(1, press(special, false));
		assertFalse(player.getPersistentData().m_128471_("StartSpecialAttack"));
		assertEquals(2, press(art, true));
		assertTrue(vars().change_art);
		assertEquals(2, press(art, false));
		assertFalse(vars().change_art);
		// The mark key sends only on press; its release sends nothing.
		assertEquals(1, press(mark, true));
		assertEquals(0, press(mark, false));
	}

	/** Sets the key down or up and answers how many messages the channel delivered. */
	private static int press(KeyMapping key, boolean down) {
		int before = KimetsunoyaibaMod.PACKET_HANDLER.getDelivered();
		key.m_7249_(down);
		return KimetsunoyaibaMod.PACKET_HANDLER.getDelivered() - before;
	}

	private KimetsunoyaibaModVariables.PlayerVariables vars() {
		// Null if the capability is missing, in which case the asserts that use it would throw.
		return player.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Back steps taken on the server fill the client's bar, which empties when their cool time ends: the player's effects reach its client. */
	@Test
	void theBackStepBarShowsTheServerPlayersSteps() {
		KeyMapping back = KimetsunoyaibaModKeyMappings.CHECK_BACK_STEP, jump = KimetsunoyaibaModKeyMappings.JUMP;
		tick(5);
		press(back, true);
		// Two steps are taken with back held. The first leaves COOLTIME_2 at level 0 and the
		// second at level 1, which the bar shows as three squares, as the overlay test also finds
		// for level 1.
		for (int i = 0; i < 2; i++) {
			press(jump, true);
			press(jump, false);
		}
		press(back, false);
		assertEquals(List.of("§l§b■■■"), mc.renderGui(0).texts());
		// 21 ticks outlast the 20-tick cool time, so the effect ends on the server, the client
		// drops it, and the bar is full again.
		tick(21);
		assertEquals(List.of("§l§b■■■■■"), mc.renderGui(0).texts());
	}

	@Test
	void overlaysDrawWhenTheirProceduresSay() {
		LocalPlayer local = mc.f_91074_;
		int w = mc.m_91268_().m_85445_(), h = mc.m_91268_().m_85446_();
		try {
			// The client drops effects only as the server tells it (removeAllEffects does nothing there), so they are taken off one by one.
			ForgeRegistries.MOB_EFFECTS.getValues().forEach(local::m_21195_);
			GuiGraphics plain = mc.renderGui(0);
			assertEquals(List.of("§l§b■■■■■"), plain.texts());
			// With no effect active, nothing textured may be drawn; only the bar's text shows.
			assertTrue(plain.drawn.stream().noneMatch(d -> d.texture() != null), "an overlay drawn with no effect");
			local.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get(), 100, 0));
			// Level 1 cool time is what the two back steps produce, so the bar again shows three
			// squares.
			local.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOLTIME_2.get(), 100, 1));
			local.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), 100, 0));
			GuiGraphics shown = mc.renderGui(0);
			assertEquals(List.of("§l§b■■■"), shown.texts());
			Map<String, GuiGraphics.Drawn> blits = new HashMap<>();
			shown.drawn.stream().filter(d -> d.texture() != null).forEach(d -> blits.put(d.texture().toString(), d));
			GuiGraphics.Drawn world = blits.get("kimetsunoyaiba:textures/screens/overlay_transparent_world.png");
			assertEquals(List.of(0, 0, w, h), List.of(world.x(), world.y(), world.width(), world.height()));
			GuiGraphics.Drawn cool = blits.get("kimetsunoyaiba:textures/screens/cooldown.png");
			// The cooldown icon sits 8 to the right of and 8 above the screen centre.
			assertEquals(List.of(w / 2 + 8, h / 2 - 8), List.of(cool.x(), cool.y()));
			// Blits are keyed by texture, so this counts distinct textures, and suffocation adds
			// none.
			assertEquals(2, blits.size());
		} finally {
			// Runs even when an assert fails, so effects added here don't leak into later tests on
			// the shared player.
			ForgeRegistries.MOB_EFFECTS.getValues().forEach(local::m_21195_);
		}
	}
}
