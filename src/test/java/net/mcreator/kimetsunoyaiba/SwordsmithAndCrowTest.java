package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.HaganedukaEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The swordsmith's forge, the first grip that colours a nichirin sword, and the kasugai crow that guides the player. */
class SwordsmithAndCrowTest extends ModTestBase {
	private long forgedSwords() {
		// Counts inventory stacks by registry path. Empty slots are air and never match the
		// prefix.
		return player.m_150109_().f_35974_.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().startsWith("nichirinsword_")).count();
	}

	/** A smith joining the world is on the corps' side; once the world's kamaboko level passes 4 he comes in muscle armour, empty-handed. */
	@Test
	void smithJoinsAsCorpsAlly() {
		HaganedukaEntity smith = spawn("haganeduka", 2, 0, 0.5);
		// spawn skips finalizeSpawn, so it is run here by hand; that is where the flag and the
		// knife come from.
		smith.m_6518_(level, level.m_6436_(smith.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(smith.getPersistentData().m_128471_("kisatsutai"));
		assertSame(KimetsunoyaibaModItems.KITCHEN_KNIFE.get(), smith.m_21205_().m_41720_());
		// 5 passes the threshold of 4.
		KimetsunoyaibaModVariables.MapVariables.get(level).kamoboko_level = 5;
		HaganedukaEntity strong = spawn("haganeduka", 4, 0, 0.5);
		strong.m_6518_(level, level.m_6436_(strong.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		assertSame(KimetsunoyaibaModItems.MUKIMUKI_CHESTPLATE.get(), strong.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(strong.m_21205_().m_41619_());
	}

	/** Right-clicked with two scarlet ores or more, the smith takes two and hands over a nichirin sword; with one he only says so; never for a foe he fights. */
	@Test
	void smithForgesASwordFromTwoOres() {
		HaganedukaEntity smith = spawn("haganeduka", 2, 0, 0.5);
		ItemStack ore = new ItemStack(KimetsunoyaibaModItems.SCARLET_ORE_RARE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ore);
		player.m_36157_(smith, InteractionHand.MAIN_HAND);
		// 3 ores less 2 taken leaves 1.
		assertEquals(1, ore.m_41613_());
		assertTrue(forgedSwords() >= 1);
		long swords = forgedSwords();
		player.m_36157_(smith, InteractionHand.MAIN_HAND);
		assertEquals(1, ore.m_41613_());
		assertEquals(swords, forgedSwords());
		// The single refusal message, which is said when one ore is not enough.
		assertEquals(1, player.displayedMessages.size());
		ore.m_41764_(4);
		// A smith targeting the player refuses, even with 4 ores at hand.
		smith.m_6710_(player);
		player.m_36157_(smith, InteractionHand.MAIN_HAND);
		// Still 4: nothing was taken.
		assertEquals(4, ore.m_41613_());
	}

	/**
	 * Every player is dealt a colour from 1 to 7. Held for more than 30 ticks, the plain sword turns into the colour the player's
	 * nichirin colour names, keeping its tag; with no colour it stays plain.
	 */
	@Test
	void firstGripColoursTheSword() {
		double dealt = player.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_nichirincolor;
		assertTrue(dealt >= 1 && dealt <= 7 && dealt == Math.floor(dealt));
		ItemStack sword = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD.get());
		sword.m_41784_().m_128359_("owner", "Player");
		// Colour 0 means none, so 40 ticks held must leave the sword plain.
		player.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.player_nichirincolor = 0);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		tick(40);
		assertSame(sword, player.m_21205_());
		player.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.player_nichirincolor = 3);
		// Holding only counts once a colour is set: after 30 more ticks the sword is still plain,
		// and the 31st turns it. Colour 3 gives the flame sword.
		tick(30);
		assertSame(sword, player.m_21205_());
		tick(1);
		assertSame(KimetsunoyaibaModItems.NICHIRINSWORD_FLAME.get(), player.m_21205_().m_41720_());
		assertEquals("Player", player.m_21205_().m_41783_().m_128461_("owner"));
		// Colouring the sword also grants this advancement.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba", "mizunoto"))).m_8193_());
	}

	private void award(String id) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba", id));
		// Granting every criterion completes the advancement, as earning it in play would.
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	/**
	 * The crow keeps itself regenerating; asked, it tells where the next mission's biome lies (Mt. Sagiri first, Mt. Natagumo once
	 * missions 1 to 3 are done), or that none is near, and says nothing once the missions it knows are all done.
	 */
	@Test
	void crowRegeneratesAndLocatesTheMission() {
		KasugaiCrowEntity crow = spawn("kasugai_crow", 2, 0, 0.5);
		tick(1);
		// The duration allows 1 tick of slack, since a tick has passed since it was applied.
		assertEquals(Integer.MAX_VALUE, crow.m_21124_(MobEffects.f_19605_).m_19557_(), 1);
		// No mission biome exists yet, so the crow says none is near.
		player.m_36157_(crow, InteractionHand.MAIN_HAND);
		var sagiri = Biome.registerBiome(new ResourceLocation("kimetsunoyaiba", "mt_sagiri"), 0.5f, true);
		// Mt. Sagiri lies past x 500, so the first mission now has a place.
		level.biomeAt = p -> p.m_123341_() > 500 ? sagiri : Biome.PLAINS;
		player.m_36157_(crow, InteractionHand.MAIN_HAND);
		for (String mission : new String[] {"mission_no_1", "mission_no_2", "mission_no_3"})
			award(mission);
		// Missions 1 to 3 are done and the next is Mt. Natagumo, which is not yet anywhere, so
		// again none is near.
		player.m_36157_(crow, InteractionHand.MAIN_HAND);
		var natagumo = Biome.registerBiome(new ResourceLocation("kimetsunoyaiba", "mt_natagumo"), 0.5f, true);
		// Mt. Natagumo lies past z −500.
		level.biomeAt = p -> p.m_123343_() < -500 ? natagumo : sagiri;
		player.m_36157_(crow, InteractionHand.MAIN_HAND);
		award("mission_no_4");
		award("mission_no_5");
		// After missions 4 and 5, the crow says nothing, so the expected list holds four answers
		// for five asks.
		player.m_36157_(crow, InteractionHand.MAIN_HAND);
		assertEquals(List.of("kimetsu.custom.locate2", "kimetsu.custom.locate1", "kimetsu.custom.locate2", "kimetsu.custom.locate1"),
				player.displayedMessages.stream().map(Component::getString).filter(m -> m.startsWith("kimetsu.custom")).toList());
	}
}
