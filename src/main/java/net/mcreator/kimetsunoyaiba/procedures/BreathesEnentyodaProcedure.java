/*
 * Runs one step of a travelling cut each time it is called, counting steps in the caster's "cnt1".
 * On the first call it summons a sneak entity by command and ties the nearest unclaimed sneak to
 * the caster. Every call writes the caster's position and yaw into "x_pos", "y_pos", "z_pos" and
 * "yaw" for that sneak to read. The caster moves by the stored "x_power"/"z_power" plus a sideways
 * sway, and each call ends with a hit around the caster through DoDamage2Procedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slithering serpent: a long winding charge at the target for 24 calls, re-aimed every six, with a
 * serpent following the caster and cutting all along the way.
 */
public class BreathesEnentyodaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The long serpent that follows the caster through the charge: it reads "x_pos",
			// "y_pos", "z_pos" and "yaw", and leaves once "breathes" is 0.
			if (world instanceof ServerLevel _level) {
				// The summon runs as a server command at permission level 4 from (x, y+1, z), so
				// "~ ~ ~" places the sneak at that point. The search below looks around the same
				// point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon kimetsunoyaiba:sneak ~ ~ ~");
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				// Collects entities within 1 block of that point, sorted nearest first, so when
				// several unclaimed sneaks are in range the closest one is claimed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only one that no caster owns yet is tied to this one.
					if (entityiterator.m_6095_() == KimetsunoyaibaModEntities.SNEAK.get() && entityiterator.getPersistentData().m_128461_("OWNER_UUID").isEmpty()) {
						// The caster's UUID string is copied onto the sneak, then its
						// "friend_num".
						entityiterator.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
						// break stops after the first claim, so one cast ties at most one sneak.
						break;
					}
				}
			}
		}
		// Re-aimed every six calls.
		if (entity.getPersistentData().m_128459_("cnt1") % 6 == 1) {
			// start_r stores yaw plus 90 and keeps that heading between re-aims, which happen on
			// calls 1, 7, 13, 19 and 25.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			// A Mob whose m_5448_ result is a LivingEntity uses GetPowerProcedure; any other
			// caster uses GetPowerFowardProcedure.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// A long winding charge: the path sways across the aim in a slow wave.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		// The sway repeats every 12 calls. 0.6 × cos(cnt1 × 30°) gives about 0.52 on call 1, 0 on
		// call 3 and -0.6 on call 6. It acts along start_r + 90, which lies across the aim.
		dis = Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 30)) * 0.6;
		// The forward push is 0.6 times the stored power plus the sway, and vertical speed is
		// clamped to at most 0.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.6 + Math.cos(rad) * dis, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.6 + Math.sin(rad) * dis));
		// These keys are rewritten on every call with the position this call was given, lifted by
		// 1 block, so whatever reads them follows the caster.
		entity.getPersistentData().m_128347_("x_pos", x);
		entity.getPersistentData().m_128347_("y_pos", (y + 1));
		entity.getPersistentData().m_128347_("z_pos", z);
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		// Purple-toned dust appears at the caster on every call through the particle command: six
		// particles, shown with "force".
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle dust 0.6 0.35 0.85 2 ~ ~ ~ 0.3 0.3 0.3 1 6 force");
		}
		// An extra particle appears every third call.
		if (entity.getPersistentData().m_128459_("cnt1") % 3 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 1, 0.3, 0.3, 0.3, 0);
		}
		// Base damage is 13; the amplifier adds another 13 only for each whole three levels.
		entity.getPersistentData().m_128347_("Damage", ((13) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 4.5);
		entity.getPersistentData().m_128347_("knockback", 1);
		// effect 4 is written along with the other hit settings before DoDamage2Procedure runs.
		entity.getPersistentData().m_128347_("effect", 4);
		entity.getPersistentData().m_128379_("swing", true);
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		// Call 25 re-aims and still hits before "breathes" is cleared, so the charge lasts 25
		// calls.
		if (entity.getPersistentData().m_128459_("cnt1") > 24) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
