package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rising dust storm: the caster stands while a ring of cuts climbs from the ground round them for
 * 10 calls, tearing up dust and throwing targets. It takes no position argument and works from the
 * caster's own. breathes is cleared once cnt1 passes 12.
 */
public class BreathesKaze4Procedure {
	/**
	 * cnt1 must be 0 before the first call. The position is read from the entity on every call, so
	 * the ring follows the caster.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		x_pos = entity.m_20185_();
		y_pos = entity.m_20186_();
		z_pos = entity.m_20189_();
		// The outer components are zeroed and the middle one capped at 0, so the caster stands
		// still but can fall.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// Cuts climb from the ground round the caster: a ring of 12 that turns 17 degrees and rises
			// 0.3 blocks each call, trailing dust.
			for (int index0 = 0; index0 < 12; index0++) {
				// Points sit 30 degrees apart. The ring turns 17 degrees and rises 0.3 blocks a
				// call, so by call 10 it has turned 170 degrees and stands 3 blocks up.
				rad = Math.toRadians(index0 * 30 + entity.getPersistentData().m_128459_("cnt1") * 17);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos + Math.cos(rad) * 2.5, y_pos + entity.getPersistentData().m_128459_("cnt1") * 0.3, z_pos + Math.sin(rad) * 2.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.8 0.75 0.6 1.5 ~ ~ ~ 0.1 0.3 0.1 0 2 force");
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos + 0.2, z_pos, 8, 1.5, 0.05, 1.5, 0.05);
			// The ground under the ring is torn up: break particles of three random blocks below it.
			for (int index1 = 0; index1 < 3; index1++) {
				// Three random angles are sampled on the 2.5 radius, half a block below the feet.
				// Two may land on the same block, and a block failing m_60815_ shows nothing.
				rad = Math.random() * Math.PI * 2;
				if (world.m_8055_(BlockPos.m_274561_(x_pos + Math.cos(rad) * 2.5, y_pos - 0.5, z_pos + Math.sin(rad) * 2.5)).m_60815_()) {
					world.m_46796_(2001, BlockPos.m_274561_(x_pos + Math.cos(rad) * 2.5, y_pos - 0.5, z_pos + Math.sin(rad) * 2.5),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x_pos + Math.cos(rad) * 2.5, y_pos - 0.5, z_pos + Math.sin(rad) * 2.5))));
				}
			}
			// Projectile type 2 throws caught projectiles aside.
			entity.getPersistentData().m_128347_("Damage", ((15) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// The hit covers Range 5 round y + 1 and deals 15 base damage, or 30 at amplifiers 3
			// to 5.
			entity.getPersistentData().m_128347_("Range", 5);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("projectile_type", 2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
		}
		// Calls 11 and 12 only hold the caster still, and call 13 ends the form.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
