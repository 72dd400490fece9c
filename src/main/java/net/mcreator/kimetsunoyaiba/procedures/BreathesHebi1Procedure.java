/*
 * Runs one step of a creeping serpent cut each time it is called, counted by "cnt1" in persistent
 * data, with the heading saved in "start_r" on the first call. The first call also plays the
 * sound, summons a sneak entity by command and claims the nearest unowned sneak for the caster. On
 * calls 1-10 the caster creeps forward and six dust points trace a swaying line ahead. The head of
 * that line, its position and facing, is stored in persistent data for the companion and used as
 * the centre of the DoDamage2Procedure hit, so the cut follows the sway.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Winding serpent slash: a slow advance while the blade winds across the front like a snake for 10
 * calls, with a serpent riding its head. breathes is cleared once cnt1 passes 12.
 */
public class BreathesHebi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Yaw plus 90, so that cos and sin of it give the forward direction.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			// The serpent that rides the blade: it sits at "x_pos", "y_pos" and "z_pos" facing
			// "yaw", and leaves once "breathes" is 0.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon kimetsunoyaiba:sneak ~ ~ ~");
			}
			{
				final Vec3 _center = new Vec3(x, y + 1, z);
				// Searches within 1 block of the summon point, nearest first. The loop stops at
				// the first sneak with no OWNER_UUID, so at most one is claimed per cast.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only one that no caster owns yet is tied to this one.
					if (entityiterator.m_6095_() == KimetsunoyaibaModEntities.SNEAK.get() && entityiterator.getPersistentData().m_128461_("OWNER_UUID").isEmpty()) {
						// The claim copies the caster's UUID string and its "friend_num" onto the
						// sneak.
						entityiterator.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
						break;
					}
				}
			}
		}
		// rad points ahead along start_r; rad_now is 90 degrees round from it, the line the sway
		// moves along.
		rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
		rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90);
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// A steady forward creep of 0.35 a call along the saved heading, never upward.
			entity.m_20256_(new Vec3(Math.cos(rad) * 0.35, Math.min(entity.m_20184_().m_7098_(), 0), Math.sin(rad) * 0.35));
			// The blade winds ahead like a snake: the head sways across the front, 60 degrees of the
			// wave a call, and six body points trail half a wave behind.
			for (int index0 = 0; index0 < 6; index0++) {
				// Point index0 sits 2 - 0.35 × index0 blocks ahead, from 2 down to 0.25. Each
				// point lags the head by 30 degrees of phase, and its swing shrinks by 12% of the
				// full 1.2 per step, down to 0.48 at the tail. On call 1 the head is about 1.04 to
				// one side.
				dis = Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 60 - index0 * 30)) * 1.2 * (1 - index0 * 0.12);
				if (world instanceof ServerLevel _level) {
					// Each dust command runs from its own point, so "~ ~ ~" lands there.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Math.cos(rad) * (2 - index0 * 0.35) + Math.cos(rad_now) * dis, y + 1, z + Math.sin(rad) * (2 - index0 * 0.35) + Math.sin(rad_now) * dis), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle dust 0.6 0.35 0.85 1.5 ~ ~ ~ 0.05 0.05 0.05 1 2 force");
				}
			}
			// dis is computed again for the head alone (index0 = 0). The wave repeats every 6
			// calls and is 0 on calls 3, 6 and 9.
			dis = Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt1") * 60)) * 1.2;
			entity.getPersistentData().m_128347_("x_pos", (x + Math.cos(rad) * 2 + Math.cos(rad_now) * dis));
			entity.getPersistentData().m_128347_("y_pos", (y + 1));
			entity.getPersistentData().m_128347_("z_pos", (z + Math.sin(rad) * 2 + Math.sin(rad_now) * dis));
			// Facing turns with the sway: start_r - 90 is the original yaw, and dis × 20 adds up
			// to about ±21 degrees.
			entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("start_r") - 90 + dis * 20));
			// Base damage is 14, stepped by whole thirds of the amplifier.
			entity.getPersistentData().m_128347_("Damage", ((14) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 1);
			entity.getPersistentData().m_128347_("effect", 4);
			entity.getPersistentData().m_128379_("swing", true);
			// Reading the stored keys back makes the hit land on the same head point the companion
			// is given.
			DoDamage2Procedure.execute(world, entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), entity);
		}
		// Calls 11 and 12 only count; the thirteenth clears "breathes".
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
