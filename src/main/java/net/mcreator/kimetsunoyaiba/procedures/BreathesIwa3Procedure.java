/*
 * Advances a guard form by one step per call, counting with cnt1 in the entity's persistent data
 * and pinning the caster horizontally each time. The angle start_r is seeded from the facing on
 * the first call, carried between calls and advanced inside the loop. The last angle from the loop
 * places the flail head, its sound and the strike, and Damage, Range, knockback, effect,
 * projectile_type and swing are staged in persistent data just before DoDamage2Procedure runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rock skin: the caster stands guarded for 30 calls while flail and axe circle round them on the
 * chain, striking what they meet and knocking away projectiles.
 */
public class BreathesIwa3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is zeroed and upward motion dropped on every call; downward motion is
		// kept, so the caster can still fall.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// The circling weapons guard the body: resistance while the form lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		// start_r takes the raw facing here, without the +90 that the other forms add, and since
		// it only ever grows, the chain keeps turning from that start across all calls.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The flail swings round the caster on its chain, 72 degrees a call, and the axe turns on the
		// opposite side closer in.
		for (int index0 = 0; index0 < 6; index0++) {
			// Six steps of 12 degrees give the 72 degrees a call: on call 1 the points run from
			// start_r+12 to start_r+72, and after six calls start_r has grown by 432 degrees.
			entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") + 12));
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
			if (world instanceof ServerLevel _level) {
				// The dust comes from a particle command whose source position is the chain point,
				// so the ~ ~ ~ in the command string resolve there; the point sits 2.6 out and
				// bobs by up to 0.4 with the sine of twice the angle.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * 2.6, y + 1 + Math.sin(rad * 2) * 0.4, z + Math.sin(rad) * 2.6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.5 0.5 0.5 1.5 ~ ~ ~ 0.05 0.05 0.05 1 1 force");
			}
			// The axe point is the chain point mirrored through the caster at radius 1.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x - Math.cos(rad) * 1.2, y + 1, z - Math.sin(rad) * 1.2, 1, 0.05, 0.05, 0.05, 0);
		}
		// The flail head, at the last point of the chain.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_CRACK.get()), x + Math.cos(rad) * 2.6, y + 1, z + Math.sin(rad) * 2.6, 1, 0.1, 0.1, 0.1, 0);
		// crack2 plays at the flail head on calls 5, 10, 15, 20, 25 and 30.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + Math.cos(rad) * 2.6, y + 1, z + Math.sin(rad) * 2.6), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack2")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x + Math.cos(rad) * 2.6, y + 1, z + Math.sin(rad) * 2.6, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack2")), SoundSource.NEUTRAL, 0.6f, 1, false);
				}
			}
		}
		// Effect 18 bursts on the struck target; projectile type 1 removes projectiles that meet the chain.
		entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		// Damage is 16 without the f_19600_ effect and 32 when its m_19564_ value is 3; the strike
		// centre passed below is the flail head, not the caster.
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 1.5);
		entity.getPersistentData().m_128347_("effect", 18);
		// projectile_type is set to 1 here and is not reset by this procedure.
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x + Math.cos(rad) * 2.6, y + 1, z + Math.sin(rad) * 2.6, entity);
		// The check comes after the strike, so the 31st call still turns the chain and strikes
		// before breathes is set to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
