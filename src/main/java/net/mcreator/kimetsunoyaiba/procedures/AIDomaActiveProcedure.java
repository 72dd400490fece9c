/*
 * Steers the vehicle a mob is riding toward that mob's target. Each call with a living target
 * raises cnt_s. From the fourth such call on, the rider and its vehicle are turned to face the
 * target and the vehicle is pushed horizontally toward the block the rider's 10-block view ray
 * reaches. Losing the target zeroes cnt_s. A mob that isn't riding is left untouched, including
 * its counter.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class AIDomaActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double data_x = 0;
		double data_z = 0;
		double data_y = 0;
		double headPitch = 0;
		double yaw = 0;
		double dis = 0;
		double power = 0;
		Entity _ridden;
		// Without a vehicle nothing happens, and cnt_s keeps its value.
		if ((entity.getVehicle() == null)) {
		} else {
			if ((((entity instanceof Mob _mobEnt9 ? _mobEnt9.getTarget() : null)) instanceof LivingEntity _livingEntity)) {
				{
					double _setval = new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("cnt_s") + 1;
					entity.getPersistentData().putDouble("cnt_s", _setval);
				}
				// cnt_s first exceeds 3 on the fourth consecutive call with a target. From then on
				// the mob steers on every call.
				if (new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().getDouble(tag);
					}
				}.getValue("cnt_s") > 3) {
					data_x = ((entity instanceof Mob _mobEnt15 ? _mobEnt15.getTarget() : null)).getX() - (entity.getX());
					data_y = ((entity instanceof Mob _mobEnt19 ? _mobEnt19.getTarget() : null)).getY() - (entity.getY());
					data_z = ((entity instanceof Mob _mobEnt23 ? _mobEnt23.getTarget() : null)).getZ() - (entity.getZ());
					// Dividing by the sum of absolute offsets makes |x| + |y| + |z| equal 1. This
					// is not a unit-length vector, but it keeps data_y between -1 and 1 for the
					// pitch.
					dis = Math.abs(data_x) + Math.abs(data_z) + Math.abs(data_y);
					data_x = data_x / dis;
					data_y = data_y / dis;
					data_z = data_z / dis;
					// turn the direction to the target into yaw and pitch
					yaw = Math.toDegrees(Math.atan(data_z / data_x));
					if (yaw < 0) {
						yaw = 180 + yaw;
					}
					yaw = yaw - 90;
					if (data_z < 0) {
						yaw = 180 + yaw;
					}
					// A target straight above (data_y = 1) gives -90, looking up. With data_y =
					// 0.5, sin 45° × -90 is about -63.6.
					headPitch = Math.sin((Math.toRadians(data_y * 90))) * (-90);
					{
						// Setting the previous-tick rotations to the new values too makes the turn
						// snap instead of being blended from the old angle.
						Entity _ent = entity;
						_ent.setYRot((float) yaw);
						_ent.setXRot((float) headPitch);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					{
						// The vehicle gets the same yaw and pitch, so it faces the target along
						// with its rider.
						Entity _ent = entity.getVehicle();
						_ent.setYRot((float) yaw);
						_ent.setXRot((float) headPitch);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					{
						// The ray runs 10 blocks from the eyes along the freshly set view
						// direction, stops at block outlines and ignores fluids. The reported
						// block position, minus the entity's position, becomes the push direction.
						double _setval = (entity.level().clip(new ClipContext((entity.getEyePosition(1f)),
								(entity.getEyePosition(1f).add((entity.getViewVector(1f)).scale(10))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getX() - (entity.getX()));
						entity.getPersistentData().putDouble("x_power", _setval);
					}
					{
						double _setval = (entity.level().clip(new ClipContext((entity.getEyePosition(1f)),
								(entity.getEyePosition(1f).add((entity.getViewVector(1f)).scale(10))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getBlockPos().getZ() - (entity.getZ()));
						entity.getPersistentData().putDouble("z_power", _setval);
					}
					// After this division |x_power| + |z_power| = 1. For example, offsets 3 and -1
					// give a divisor of 4 and become 0.75 and -0.25.
					dis = (Math.abs(new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("x_power")) + (Math.abs(new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("z_power"))));
					{
						double _setval = (new Object() {
							public double getValue(String tag) {
								return entity.getPersistentData().getDouble(tag);
							}
						}.getValue("x_power") / dis * 1);
						entity.getPersistentData().putDouble("x_power", _setval);
					}
					{
						double _setval = (new Object() {
							public double getValue(String tag) {
								return entity.getPersistentData().getDouble(tag);
							}
						}.getValue("z_power") / dis * 1);
						entity.getPersistentData().putDouble("z_power", _setval);
					}
					power = 5;
					_ridden = entity.getVehicle();
					// Dividing by a power of 5 turns 0.75 and -0.25 into 0.15 and -0.05. The
					// vehicle's own vertical speed is kept.
					_ridden.setDeltaMovement(new Vec3(new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("x_power") / power, (entity.getVehicle().getDeltaMovement().y()), new Object() {
						public double getValue(String tag) {
							return entity.getPersistentData().getDouble(tag);
						}
					}.getValue("z_power") / power));
				}
			} else {
				{
					// Losing the target restarts the four-call delay before steering resumes.
					double _setval = 0;
					entity.getPersistentData().putDouble("cnt_s", _setval);
				}
			}
		}
	}
}
