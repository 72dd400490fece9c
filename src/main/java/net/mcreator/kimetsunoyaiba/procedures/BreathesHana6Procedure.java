/*
 * Runs one tick of a spinning flower slash that lasts nine calls, raising cnt1 by 1 and cnt2 by 2
 * on each call. On the first tick it bursts flower particles and fills x_power, y_power and
 * z_power: forward for players, through GetPowerProcedure for everything else. Each tick, eight
 * points on a 1.75-block circle one block up each get a dust particle, a damage pass and a
 * block-destroy pass. The entity also moves at 0.6 of the stored power every tick.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathesHana6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		entity.getPersistentData().putDouble("cnt1", entity.getPersistentData().getDouble("cnt1") + 1);
		entity.getPersistentData().putDouble("cnt2", entity.getPersistentData().getDouble("cnt2") + 2);
		if (entity.getPersistentData().getDouble("cnt1") == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x, (y + 1), z, 20, 1, 1, 1, 0.2);
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
		}
		// eight hits per tick along a circle around the user
		for (int index0 = 0; index0 < 8; index0++) {
			// start_r advances 8 degrees per point, so the ring turns 64 degrees per tick and
			// continues from wherever the previous tick stopped.
			entity.getPersistentData().putDouble("start_r", entity.getPersistentData().getDouble("start_r") + 8);
			rad = Math.toRadians(entity.getPersistentData().getDouble("start_r"));
			x_pos = x + Math.cos(rad) * 1.75;
			y_pos = y + 1;
			z_pos = z + Math.sin(rad) * 1.75;
			if (world instanceof ServerLevel _level) {
				Commands _performCommand = _level.getServer().getCommands();
				// The command source sits at the circle point, so the ~ ~ ~ coordinates resolve
				// there; it runs at permission level 4 with output suppressed.
				CommandSourceStack _stack = new CommandSourceStack(CommandSource.NULL, new Vec3(x_pos, y_pos, z_pos), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput();
				// Red is fixed at 1 and size at 2. With t = |cnt2 % 8 - 4| / 4, green is 1 - 0.7t
				// and blue is 1 - 0.2t. Starting from cnt2 = 2, t cycles 0.5, 0, 0.5, 1, so green
				// goes 0.65, 1, 0.65, 0.3.
				_performCommand.performPrefixedCommand(_stack,
						"particle dust 1 " + (1 - 0.7 * (Math.abs(entity.getPersistentData().getDouble("cnt2") % 8 - 4) / 4)) + " " + (1 - 0.2 * ((Math.abs(entity.getPersistentData().getDouble("cnt2") % 8 - 4)) / 4)) + " 2 ~ ~ ~ 0.4 0.1 0.4 1 20 normal");
			}
			{
				int _amplifier = 0;
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST))
					_amplifier = _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier();
				// Integer division again: Strength amplifiers 0 to 2 give 17 damage, and 3 to 5
				// give 34.
				entity.getPersistentData().putDouble("Damage", 17 * (1 + _amplifier / 3));
			}
			entity.getPersistentData().putDouble("Range", 3);
			entity.getPersistentData().putDouble("effect", 20);
			entity.getPersistentData().putDouble("projectile_type", 1);
			entity.getPersistentData().putBoolean("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_FLOWER.get()), x, (y + 1), z, 3, 1, 1, 1, 0.05);
		{
			Vec3 _setval = new Vec3(entity.getPersistentData().getDouble("x_power") * 0.6, entity.getPersistentData().getDouble("y_power") * 0.6, entity.getPersistentData().getDouble("z_power") * 0.6);
			entity.setDeltaMovement(_setval);
		}
		// cnt1 reaches 9 on the ninth call, which ends the form by clearing breathes.
		if (entity.getPersistentData().getDouble("cnt1") > 8) {
			entity.getPersistentData().putDouble("breathes", 0);
		}
	}
}
