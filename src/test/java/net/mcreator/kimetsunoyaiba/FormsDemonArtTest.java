/*
 * Tests blood demon arts for a demon player. A special-attack press, simulated by holding the
 * mapping down for one tick, starts the art of the worn chest item: it writes skill, applies the
 * art effect and puts a cooldown on the item, then runs over ticks and clears. Other cases check
 * the cooldown while the key is held, a held item's right-click art, and the minigun's bursts.
 * Each case starts at night and releases the key afterwards, so a key left down by a failing case
 * cannot carry into the next.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.mcreator.kimetsunoyaiba.entity.PistolProjectileEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModKeyMappings;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Blood demon arts: the special-attack key with a worn demon-art chest item, and a held art's right-click. */
class FormsDemonArtTest extends ModTestBase {
	@AfterEach
	void releaseKeys() {
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(false);
	}

	@BeforeEach
	void night() {
		// A fixed night time, so every case sees the same conditions.
		level.setDayTime(18000);
	}

	private CompoundTag data() {
		return player.getPersistentData();
	}

	private boolean inArt() {
		return player.m_21023_(KimetsunoyaibaModMobEffects.BLOOD_DEMON_ART.get());
	}

	private void becomeDemon() {
		// A duration of -1 makes the effect infinite, so the demon state holds for the whole case.
		player.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DEMON.get(), -1, 0));
	}

	private ItemStack wearHandDemonClothes() {
		ItemStack clothes = new ItemStack(KimetsunoyaibaModItems.CLOTHES_HAND_DEMON_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, clothes);
		return clothes;
	}

	private void pressSpecialAttack() {
		// Holding the key for exactly one tick lets the mod's key handling see a single press, and
		// releasing it before returning keeps later ticks from counting it again.
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(true);
		tick(1);
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(false);
	}

	@Test
	void aDemonsSpecialAttackKeyStartsTheWornArtWhichRunsOnTicksAndEnds() {
		becomeDemon();
		ItemStack clothes = wearHandDemonClothes();
		pressSpecialAttack();
		// 900 is the skill value the hand-demon art writes.
		assertEquals(900, data().m_128459_("skill"));
		assertTrue(inArt());
		assertTrue(clothes.m_41784_().m_128459_("special_cooltime") > 0);
		// After 30 ticks the three hands are up and demon_art is already back to 0, yet the effect
		// and skill clear only on the following tick.
		tick(30);
		assertEquals(3, level.m_6443_(HandDemonHandEntity.class, new AABB(-10, -5, -10, 10, 5, 10), e -> true).size(), "three hands burst up");
		assertEquals(0, data().m_128459_("demon_art"));
		tick(1);
		assertFalse(inArt());
		assertEquals(0, data().m_128459_("skill"), "the art is over");
		// Clearing the cooldown by hand isolates the check that the ended art no longer blocks a
		// new one.
		clothes.m_41784_().m_128347_("special_cooltime", 0);
		pressSpecialAttack();
		assertTrue(inArt(), "so the next one may start");
	}

	@Test
	void eachBurstOfTheMinigunFiresItsBullets() {
		ItemStack gun = new ItemStack(KimetsunoyaibaModItems.MINIGUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// Each use adds 10 to the gun's damage value, so after burst n it reads 10n.
		for (int burst = 1; burst <= 2; burst++) {
			gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(10 * burst, gun.m_41773_());
			// A set gathered over 70 ticks counts each bullet once, even though it is seen on many
			// ticks, and includes bullets that are gone by the end.
			Set<Entity> bullets = new HashSet<>();
			for (int t = 0; t < 70; t++) {
				tick(1);
				bullets.addAll(level.m_6443_(PistolProjectileEntity.class, new AABB(-300, -300, -300, 300, 300, 300), e -> true));
			}
			assertEquals(40, bullets.size(), "burst " + burst);
		}
	}

	@Test
	void theArtWaitsOutTheCooldownOnlyWhileTheKeyIsHeldAndAHumansPressIsSpent() {
		becomeDemon();
		ItemStack clothes = wearHandDemonClothes();
		// A cooldown of 3, a one-tick press and 5 idle ticks show that a released press is not
		// queued until the cooldown ends.
		clothes.m_41784_().m_128347_("special_cooltime", 3);
		pressSpecialAttack();
		tick(5);
		assertFalse(inArt(), "released before the cooldown ran out");
		clothes.m_41784_().m_128347_("special_cooltime", 3);
		// Held for 4 ticks, one more than the cooldown of 3, the key fires the art as soon as the
		// cooldown reaches zero.
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(true);
		tick(4);
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(false);
		assertTrue(inArt(), "held, it fires once the cooldown has run out");
		// Waiting 40 ticks lets that art finish before the next check.
		tick(40);
		// Without the demon effect the player counts as human, so this press is refused.
		// StartSpecialAttack is found cleared while the key is still held, which shows the press
		// was spent rather than kept for a retry.
		player.m_21195_(KimetsunoyaibaModMobEffects.DEMON.get());
		clothes.m_41784_().m_128347_("special_cooltime", 0);
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(true);
		tick(1);
		assertFalse(inArt());
		assertFalse(data().m_128471_("StartSpecialAttack"), "the refused press is not retried");
		KimetsunoyaibaModKeyMappings.KEY_SPECIAL_ATTACK.m_7249_(false);
	}

	@Test
	void rightClickingAHandfanStartsItsArtForADemonOnly() {
		ItemStack fan = new ItemStack(KimetsunoyaibaModItems.HANDFAN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, fan);
		// Before becomeDemon the right-click leaves demon_art at 0 and applies no effect.
		fan.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, data().m_128459_("demon_art"));
		assertFalse(inArt());
		becomeDemon();
		fan.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The handfan art writes 100 into demon_art. cnt1 reaches 1 after one tick, which shows
		// the art advances every tick, and it has ended 200 ticks later.
		assertEquals(100, data().m_128459_("demon_art"));
		assertTrue(inArt());
		tick(1);
		assertEquals(1, data().m_128459_("cnt1"));
		tick(200);
		assertEquals(0, data().m_128459_("demon_art"));
		assertFalse(inArt());
	}
}
