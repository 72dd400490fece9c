package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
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
 * Dragon sun halo head dance: a 19-call advance on the target with a flame dragon winding along and
 * quick cuts all across the front. The dragon drops away as the form ends.
 */
public class BreathesHi11Procedure {
	/**
	 * Runs once per call while the form lasts, with cnt1 counting the calls. Call 1 plays the
	 * sound, summons the dragon and binds it. Every call after that moves the caster, writes the
	 * dragon's keys and strikes. Call 20 still moves and strikes before breathes is cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oni = false;
		SimpleParticleType fire = null;
		double rad = 0;
		// A caster under DEMON burns with soul fire instead of the breathing flame.
		oni = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get());
		fire = oni ? ParticleTypes.f_123745_ : (SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLAME.get());
		// cnt1 is a double that grows by exactly 1, so the == 1 and % 5 tests are exact. The
		// first-call setup relies on cnt1 being 0 when the form begins.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:fire1")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
			// The flame dragon that winds along with the caster. It follows the "x_pos", "y_pos",
			// "z_pos" and "yaw" keys written below, and leaves once "breathes" is 0 or cnt1 passes
			// 19.
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z, so "~ ~ ~" puts the dragon on the caster.
				// Its permission level is 4 and its output is silenced.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon kimetsunoyaiba:flame_dragon ~ ~ ~");
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 1 block out on each side of the caster. Sorting nearest-first
				// makes the dragon just summoned at the centre win over others close by.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only one that no caster owns yet is tied to this one.
					if (entityiterator.m_6095_() == KimetsunoyaibaModEntities.FLAME_DRAGON.get() && entityiterator.getPersistentData().m_128461_("OWNER_UUID").isEmpty()) {
						// The owner is kept as the caster's UUID string, and friend_num is copied
						// across. The break then stops a second unowned dragon from being bound to
						// the same caster.
						entityiterator.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						entityiterator.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
						break;
					}
				}
			}
		}
		// The power is refreshed on calls 1, 6, 11 and 16, and the last values are reused in
		// between. A mob with a living target aims at it. Anything else goes forward.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				GetPowerProcedure.execute(world, entity);
			} else {
				GetPowerFowardProcedure.execute(world, entity);
			}
		}
		// The caster moves at half of x_power/z_power. The vertical speed is capped at 0, so the
		// caster can fall but never rise during the advance.
		entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 0.5, Math.min(entity.m_20184_().m_7098_(), 0), entity.getPersistentData().m_128459_("z_power") * 0.5));
		// These are rewritten every call so the dragon tracks the caster's latest position, raised
		// 1 block, and its facing.
		entity.getPersistentData().m_128347_("x_pos", x);
		entity.getPersistentData().m_128347_("y_pos", (y + 1));
		entity.getPersistentData().m_128347_("z_pos", z);
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		// The dance: four cuts a call at random angles across the front.
		for (int index0 = 0; index0 < 4; index0++) {
			// Adding 90 to the yaw lines cos/sin up with the facing. The random term spreads each
			// cut over ±60 degrees, 2 blocks out and 0.5 to 2 blocks up.
			rad = Math.toRadians(entity.m_146908_() + 90 + (Math.random() - 0.5) * 120);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(fire, x + Math.cos(rad) * 2, y + 0.5 + Math.random() * 1.5, z + Math.sin(rad) * 2, 4, 0.1, 0.1, 0.1, 0.02);
		}
		// The effect amplifier is divided by 3 in int arithmetic. Amplifier 0-2 leaves the damage
		// at 16 and 3-5 gives 32.
		entity.getPersistentData().m_128347_("Damage", ((16) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 0.8);
		entity.getPersistentData().m_128347_("effect", 2);
		entity.getPersistentData().m_128379_("swing", true);
		// One hit a call, centred 1 block above the caster with range 5. Damage, Range, knockback,
		// effect and swing are all written just before it, so no value from another form is left
		// in place.
		DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 19) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
