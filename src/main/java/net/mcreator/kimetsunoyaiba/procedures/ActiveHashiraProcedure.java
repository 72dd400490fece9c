/*
 * Keeps a set of status effects on the calling entity and then always hands off to
 * ActiveHashira2Procedure. Every effect is added only on the server side. Most effects use
 * Integer.MAX_VALUE duration and are added only when missing, so repeated calls do not stack or
 * reset them. Entities in the tag_hashira tag get permanent f_19600_ and f_19606_ effects. They
 * gain extra boosts below half health, and some types gain a blade enchantment below a quarter of
 * health.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.IguroEntity;
import net.mcreator.kimetsunoyaiba.entity.KanrojiEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaEntity;
import net.mcreator.kimetsunoyaiba.entity.TomiokaEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ActiveHashiraProcedure {
	public static void execute(LevelAccessor world,double x,double y,double z,Entity entity) {
		if(entity == null)
			return;
		double level = 0;
		// The permanent f_19596_ effect is only added when absent. This means the short, stronger
		// f_19596_ burst below can still override it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Integer.MAX_VALUE, 0, false, false));
		// cnt_x is cleared only when the main-hand item is neither a SwordItem nor tagged as a
		// nichirin blade.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))))) {
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			if ((entity.getPersistentData().m_128459_("mode")) == 0) {
				if (GetDistanceProcedure.execute(world, entity) > 18) {
					// The amplifier is an int, so this is integer division before it becomes a
					// double. Amplifier 10 gives 3, and 12 gives 4.
					level = ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_)) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3;
					// The 10- and 20-tick durations make these bursts lapse quickly unless later
					// calls renew them while the target is still over 18 away in mode 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) level, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 20, (int) level, false, false));
				}
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:tag_hashira")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof HimejimaEntity) {
					// HimejimaEntity starts at amplifier 11 and the others at 10. Because this
					// only runs when the effect is missing, a raised amplifier set later is kept.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, (int) 11, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE, (int) 10, false, false));
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Integer.MAX_VALUE, (int) 3, false, false));
			}
			// For example, with 20 maximum health this branch runs below 10 health.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// The mark acts as a once-only latch: while it is present, the +2 boost below is
				// not applied again.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : false))) {
					if ((entity instanceof TomiokaEntity || entity instanceof ShinazugawaEntity || entity instanceof IguroEntity || entity instanceof MuichirouEntity || entity instanceof KanrojiEntity
							|| entity instanceof HimejimaEntity)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), (int) Integer.MAX_VALUE, (int) 0, (true), (true)));
						// The current amplifier is read before the new effect is added. A hashira
						// at 10 therefore moves to 12, and Himejima moves from 11 to 13.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Integer.MAX_VALUE,
									(int) (((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_)) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2), false, false));
					}
				}
				// For example, with 20 maximum health this branch runs below 5 health.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
					if ((entity instanceof IguroEntity || entity instanceof MuichirouEntity || entity instanceof HimejimaEntity)) {
						// Each hand is checked on its own. Level 2 is added directly to the held
						// stack only when it has no CRIMSON_RED_BLADE yet and carries the
						// nichirin_blade tag.
						if (EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 2);
							}
						}
						if (EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 2);
							}
						}
					}
				}
			}
		}
		// This runs for every non-null entity, whether or not it is in the hashira tag.
		ActiveHashira2Procedure.execute(world, x, y, z, entity);
	}
}
