/*
 * Drives one tick of a repeated leaping attack: the entity springs toward a stored aim point
 * whenever it touches ground or a wall, and it sweeps damage along its path while airborne. All
 * state lives in the entity's persistent data. cnt1 counts ticks within a leap, cnt2 counts leaps,
 * and x/y/z_pos and x/y/z_power hold the aim point and the launch velocity. DoDamage2Procedure
 * reads the Damage, Range, swing and effect keys written just before each call. After more than
 * ten leaps the move stops.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KekkizyutuZinsatugyorinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 rises by one on every call. A launch resets it to -8, so afterwards it measures
		// ticks since the last launch.
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		// While no leap has happened yet (cnt2 is 0), the aim point is refreshed on every call.
		// After the first launch it stays fixed.
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("x_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
				entity.getPersistentData().m_128347_("y_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
				entity.getPersistentData().m_128347_("z_pos", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
			} else {
				// Without a living target, the aim is the block hit by a ray cast 30 blocks along
				// the view direction from the eyes, ignoring fluids. The same ray cast is repeated
				// for each axis.
				entity.getPersistentData().m_128347_("x_pos", (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()));
				entity.getPersistentData().m_128347_("y_pos", (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()));
				entity.getPersistentData().m_128347_("z_pos", (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
			}
		}
		// A new leap needs two things. First, cnt1 must be above -3, which blocks relaunch for the
		// five ticks after a launch (cnt1 -7 to -3). Second, the entity must be on the ground or
		// one of the four horizontal neighbours of (x, y, z) must pass the block-state check.
		if (entity.getPersistentData().m_128459_("cnt1") > -3 && (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_())) {
			entity.getPersistentData().m_128347_("cnt1", -8);
			entity.getPersistentData().m_128347_("cnt2", entity.getPersistentData().m_128459_("cnt2") + 1);
			// The horizontal aim is jittered by a random offset in [-6, 6) on x and z, while y
			// aims straight at the stored height.
			entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_pos") + Math.random() * 12 - 6 - entity.m_20185_());
			entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_pos") - entity.m_20186_());
			entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_pos") + Math.random() * 12 - 6 - entity.m_20189_());
			// Dividing by the sum of absolute components scales the launch so that |x|+|y|+|z|
			// equals 3. For example, an offset of (6, 0, 8) gives dis 14 and power (1.29, 0,
			// 1.71). A zero offset gets no push instead of a division by zero.
			dis = Math.abs(entity.getPersistentData().m_128459_("x_power")) + Math.abs(entity.getPersistentData().m_128459_("y_power")) + Math.abs(entity.getPersistentData().m_128459_("z_power"));
			if (dis != 0) {
				entity.getPersistentData().m_128347_("x_power", entity.getPersistentData().m_128459_("x_power") / dis * 3);
				entity.getPersistentData().m_128347_("y_power", entity.getPersistentData().m_128459_("y_power") / dis * 3);
				entity.getPersistentData().m_128347_("z_power", entity.getPersistentData().m_128459_("z_power") / dis * 3);
			} else {
				entity.getPersistentData().m_128347_("x_power", 0);
				entity.getPersistentData().m_128347_("y_power", 0);
				entity.getPersistentData().m_128347_("z_power", 0);
			}
			// The IMMVABLE effect cancels the push, but the leap still counts toward cnt2.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())) {
				entity.getPersistentData().m_128347_("x_power", 0);
				entity.getPersistentData().m_128347_("y_power", 0);
				entity.getPersistentData().m_128347_("z_power", 0);
			}
			entity.getPersistentData().m_128379_("canFly", false);
			GetPowerFixProcedure.execute(world, entity);
			// An explosion of power zero that does not interact with blocks, plus two particle
			// bursts, marks the launch point.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 0.75, 0.75, 0.75, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 20, 0.25, 0.25, 0.25, 0.5);
		} else {
			// In flight, the stored power is reapplied each tick with a vertical arc term of
			// 2*(sin(min((cnt1+9)*30, 270) degrees) - 0.5). cnt1 -7 gives +0.73, -6 gives +1.0, -4
			// gives 0 and -2 gives -2.0, and from cnt1 0 onward it holds at -3.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power"),
					entity.getPersistentData().m_128459_("y_power") + (Math.sin(Math.toRadians(Math.min((entity.getPersistentData().m_128459_("cnt1") + 9) * 30, 270)))
							- Math.sin(Math.toRadians(30))) * 2,
					entity.getPersistentData().m_128459_("z_power")));
			dis = 0;
			// Eight damage points run from the current position forward along the new velocity in
			// tenths (0 to 0.7 of it), one block above the feet.
			for (int index0 = 0; index0 < 8; index0++) {
				x_pos = x + entity.m_20184_().m_7096_() * dis;
				y_pos = y + entity.m_20184_().m_7098_() * dis + 1;
				z_pos = z + entity.m_20184_().m_7094_() * dis;
				// Damage is 17 times (1 + amplifier/3) with integer division, so amplifiers 0 to 2
				// give 17 and amplifiers 3 to 5 give 34.
				entity.getPersistentData().m_128347_("Damage", 17 * (1 + ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_))
						? _livEnt9.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) / 3));
				// The effect key is set only while GOD_HAND is active and is not cleared here, so
				// an earlier value stays in the data.
				if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(KimetsunoyaibaModMobEffects.GOD_HAND.get())) {
					entity.getPersistentData().m_128347_("effect", 12);
				}
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 8, 0.25, 0.25, 0.25, 0);
				dis = dis + 0.1;
			}
		}
		// Once more than ten leaps have happened (cnt2 reaches 11), horizontal motion is zeroed
		// and demon_art is set to 0. cnt1 and cnt2 are left unchanged.
		if (entity.getPersistentData().m_128459_("cnt2") > 10) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
