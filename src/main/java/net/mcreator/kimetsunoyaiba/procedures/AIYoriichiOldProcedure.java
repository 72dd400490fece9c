/*
 * Runs one step of a Yoriichi-style fighter's behaviour, and does so only while entity.m_6084_()
 * is true. It calls ActiveHashiraProcedure, then re-applies each of five effects that is missing,
 * and raises a nichirin-tagged main item's CRIMSON_RED_BLADE enchantment to 12. After that it
 * advances a small state machine kept in the entity's persistent data. The number under "mode"
 * chooses the work: 1 and 100 hand control to the two BreathesAttackYoriichi procedures, and any
 * other value counts calls that have a LivingEntity target and switches to mode 100. At the end of
 * a call, a "breathes" value of 0 clears any nonzero mode and stops horizontal motion.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AIYoriichiOldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		if (entity.m_6084_()) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// Each effect block adds its effect only when it is absent, so an existing instance is
			// never replaced; the Integer.MAX_VALUE duration keeps it effectively permanent, and
			// both trailing flags are false.
			if (entity instanceof LivingEntity _entity18 && _entity18.m_21023_(MobEffects.f_19600_))
				;
			else {
				// Amplifier 50 is used for this first effect, against 3 for the second and 0 for
				// the three mod effects.
				if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
					_entity20.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 50, false, false));
			}
			if (entity instanceof LivingEntity _entity19 && _entity19.m_21023_(MobEffects.f_19606_))
				;
			else {
				if (entity instanceof LivingEntity _entity26 && !_entity26.m_9236_().m_5776_())
					_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity42 && _entity42.m_21023_(KimetsunoyaibaModMobEffects.POTION_YORICHI.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity43 && !_entity43.m_9236_().m_5776_())
					_entity43.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_YORICHI.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity45 && _entity45.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity46 && !_entity46.m_9236_().m_5776_())
					_entity46.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), Integer.MAX_VALUE, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity48 && _entity48.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()))
				;
			else {
				if (entity instanceof LivingEntity _entity49 && !_entity49.m_9236_().m_5776_())
					_entity49.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get(), Integer.MAX_VALUE, 0, false, false));
			}
			// Raise the crimson red blade enchantment on a held nichirin blade to level 12
			if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) < 12) {
				if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))) {
					{
						// Any existing entry for the enchantment is first removed and the map
						// written back to the stack, so that adding it at 12 does not leave the
						// old level beside the new one; e.g. a blade at level 3 passes both
						// checks, loses that entry, then gains level 12, while a blade already at
						// 12 skips the whole block.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get())) {
							_enchantments.remove(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 12);
				}
			}
			// The mode is stored as a double, and exact comparisons hold because this procedure
			// only ever writes the whole values 0 and 100.
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesAttackYoriichi1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 100) {
				BreathesAttackYoriichi2Procedure.execute(world, x, y, z, entity);
			} else {
				if ((entity instanceof Mob _mndEnt && _mndEnt.m_5448_() != null ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
					// cnt_x counts consecutive calls that have a target; starting from 0 it reads
					// 6 on the sixth such call, which passes the check and starts mode 100.
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 5) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						// Counters cnt1 to cnt3 are zeroed so that the mode-100 attack starts from
						// a clean count, and breathes 1 marks an attack as running.
						entity.getPersistentData().m_128347_("breathes", 1);
						entity.getPersistentData().m_128347_("mode", 100);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Losing the target drops the count back to 0, so the six calls must be
					// uninterrupted.
					entity.getPersistentData().m_128347_("cnt_x", 0);
				}
			}
			// A breathes value of 0 with a nonzero mode means the current attack has stopped
			// running; the mode returns to 0 so the counting branch takes over next call.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				if (entity.getPersistentData().m_128459_("mode") != 0) {
					{
						Entity _ent = entity;
						// Only the x and z velocity are zeroed; the vertical component is kept so
						// that falling or jumping continues.
						_ent.m_20256_(new Vec3((0), (_ent.m_20184_().m_7098_()), (0)));
					}
					entity.getPersistentData().m_128347_("mode", 0);
				}
			}
		}
	}
}
