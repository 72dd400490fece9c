/*
 * Sends a row of four claws forward from the spot where the form began and moves them 2 blocks per
 * call. Call 1 stores start_r as yaw plus 90 and copies the x, y and z arguments into x_pos, y_pos
 * and z_pos in persistent data. It also swings the main hand and plays a low sweep. Every call,
 * the first included, advances the stored position along start_r and draws the claws there. It
 * then hits through DoDamage2Procedure and sets Range and Power for BlockDestroy2Procedure at the
 * same point. After call 1 the arguments are not read, so the caster's movement does not move the
 * claws. breathes is set to 0 on call 13.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Claws-purifying wind: one swing sends four parallel claws of wind flying forward from the
 * caster's starting point, 2 blocks a call, cutting and breaking blocks in their path. breathes is
 * cleared once cnt1 passes 12.
 */
public class BreathesKaze2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// The angle and start position are frozen here. Call 1 must see cnt1 as 1, or x_pos,
			// y_pos and z_pos keep whatever values they held before.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
		}
		// Four claw marks fly forward side by side, 2 blocks a call from where the swing began.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		// rad_now is 90 degrees off the line of travel; it is the axis the four claws are spread
		// along.
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		// The front moves 2 blocks per call along the frozen facing. It is 2 blocks out after call
		// 1, 24 after call 12 and 26 after call 13, which still runs in full.
		entity.getPersistentData().m_128347_("x_pos", (entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * 2));
		entity.getPersistentData().m_128347_("z_pos", (entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * 2));
		for (int index0 = 0; index0 < 4; index0++) {
			// The offsets (index0 - 1.5)*0.8 give -1.2, -0.4, 0.4 and 1.2 blocks, a row 2.4 blocks
			// wide centred on the line of travel.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad_now) * (index0 - 1.5) * 0.8;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad_now) * (index0 - 1.5) * 0.8;
			// Each claw is a short upright stroke.
			for (int index1 = 0; index1 < 3; index1++) {
				// Three dust points sit 0.4, 0.9 and 1.4 above the stored start height y_pos, so
				// the claws keep that height over uneven ground.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, entity.getPersistentData().m_128459_("y_pos") + 0.4 + index1 * 0.5, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.7 0.9 0.7 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
			// There is one wind particle per claw at y_pos+1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_WIND.get()), x_pos, entity.getPersistentData().m_128459_("y_pos") + 1, z_pos, 1, 0.05, 0.05, 0.05, 0);
		}
		// Base 14, or 28 at strength amplifier 3 because of the integer division.
		entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 3.5);
		entity.getPersistentData().m_128347_("knockback", 1);
		// projectile_type 1 is set here, as in the spinning cut.
		entity.getPersistentData().m_128347_("projectile_type", 1);
		entity.getPersistentData().m_128379_("swing", true);
		// The hit is centred on the middle of the row, not on the caster.
		DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
		// Range is rewritten between the two calls, so each sees its own value: 3.5 for the hit
		// and 3 for block breaking.
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("Power", 1);
		BlockDestroy2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos") + 1, entity.getPersistentData().m_128459_("z_pos"), entity);
		// The check first passes on call 13, after that call has also hit and broken blocks.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
