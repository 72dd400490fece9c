/*
 * Runs once per call while the art is active, keeping its progress in the entity's persistent
 * data: cnt1 counts calls and cnt2 counts rings fired. On the first call it equips the tentacle
 * chestplate if the chest slot holds something else. Every fourth call it draws one ring and
 * stages a hit for DoDamage2Procedure. When cnt2 reaches 5, it zeroes both "demon_art" and
 * "breathes".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blade tentacles: blades sprout from the body (the tentacle chestplate is put on if missing) and
 * slash in every direction, a ring of moon crescents every 4 calls, five rings. It clears both
 * "demon_art" and "breathes", since mobs also run it as a breathing mode.
 */
public class KekkizyutuKokushiboHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The equip check happens only on call 1, so swapping the chest item later in the art is
		// left alone.
		if (entity.getPersistentData().m_128459_("cnt1") == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// Players get the item written straight into slot 2 of that inventory list, then
				// the inventory is flagged as changed so the change is saved and synced; other
				// living entities go through the equipment-slot setter instead.
				_player.m_150109_().f_35975_.set(2, new ItemStack(KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaModItems.KOKUSHIBO_TENTACLES_CHESTPLATE.get()));
		}
		// Rings fall on calls 4, 8, 12, 16 and 20.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			for (int index0 = 0; index0 < 12; index0++) {
				// Each ring turns 15 degrees from the last: ring 1 puts its 12 points at 15, 45,
				// 75 degrees and so on, and ring 2 at 30, 60, 90 degrees.
				rad = Math.toRadians(index0 * 30 + entity.getPersistentData().m_128459_("cnt2") * 15);
				x_pos = x + Math.cos(rad) * 3;
				z_pos = z + Math.sin(rad) * 3;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1_MED.get()), x_pos, y + 1, z_pos, 1, 0.3, 0.5, 0.3, 0);
			}
			// Base 14, scaled by 1 plus the DEMON amplifier divided by 3 in whole numbers: with no
			// effect or amplifier 0 to 2 it is 14, with 3 to 5 it is 28.
			entity.getPersistentData().m_128347_("Damage", 14 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get())) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) / 3));
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("knockback", 0.8);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
		// cnt2 only grows on ring calls, so the art ends on call 20, right after the fifth ring
		// has been dealt.
		if (entity.getPersistentData().m_128459_("cnt2") >= 5) {
			entity.getPersistentData().m_128347_("demon_art", 0);
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
