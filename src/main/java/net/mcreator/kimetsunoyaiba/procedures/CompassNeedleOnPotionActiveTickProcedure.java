/*
 * Makes an entity strike automatically on a fixed rhythm while a sensing effect runs. It acts only
 * while both persistent breathes and demon_art are 0. COMPASS_NEEDLE (range 3), or otherwise
 * POTION_YORICHI (range 4), fires whenever its duration modulo 6 equals 3. The nearest valid
 * target in range is then found, attack parameters are written to persistent data, and
 * DoDamage2Procedure hits that target's position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CompassNeedleOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean attack = false;
		boolean flag_a = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double range_sensing = 0;
		if (entity.getPersistentData().m_128459_("breathes") == 0 && entity.getPersistentData().m_128459_("demon_art") == 0) {
			// YORICHI is checked only when COMPASS_NEEDLE is absent, not on COMPASS_NEEDLE's off
			// ticks.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get()))) == true) {
				// Fires every sixth tick: duration values 21, 15 and 9 each leave remainder 3.
				if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get())))
						? _livEnt17.m_21124_((KimetsunoyaibaModMobEffects.COMPASS_NEEDLE.get())).m_19557_()
						: 0) % 6 == 3) {
					range_sensing = 3;
					flag_a = true;
				}
			} else if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((KimetsunoyaibaModMobEffects.POTION_YORICHI.get())))
					? _livEnt33.m_21124_((KimetsunoyaibaModMobEffects.POTION_YORICHI.get())).m_19557_()
					: 0) % 6 == 3) {
				range_sensing = 4;
				flag_a = true;
			}
			if (flag_a) {
				// The box is centered one block above the position and grown by range/2 on each
				// side, so range 3 gives a 3-wide cube. Entities are sorted nearest first by
				// squared distance.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y + 1, z), new Vec3(x, y + 1, z)).m_82400_(range_sensing / 2d),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y + 1, z)))).toList()) {
					// Because !attack is tested first, the nearest qualifying entity wins and
					// later ones skip LogicAttackProcedure.
					if (!attack && entity != entityiterator && (LogicAttackProcedure.execute(world, entity, entityiterator))
							&& !((entityiterator instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get())) == true)) {
						attack = true;
						x_pos = entityiterator.m_20185_();
						y_pos = entityiterator.m_20186_();
						z_pos = entityiterator.m_20189_();
					}
				}
				// Uses integer division: amplifier 0 to 2 gives 7, and amplifier 3 to 5 gives 14.
				entity.getPersistentData().m_128347_("Damage",
						(7 * (1 + (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((MobEffects.f_19600_)))
								? _livEnt77.m_21124_((MobEffects.f_19600_)).m_19564_()
								: 0) / 3))));
				entity.getPersistentData().m_128347_("knockback", 0.5);
				entity.getPersistentData().m_128347_("Range", 1);
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem) {
					// Set only when holding a SwordItem; otherwise any stored effect value stays.
					entity.getPersistentData().m_128347_("effect", 4);
				}
				entity.getPersistentData().m_128379_("swing", true);
				if (attack)
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			}
		}
	}
}
