package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stay back: on the first call a light blow and a shove that pushes everyone within 4 blocks
 * straight away from the caster; the caster then holds still. It works from the caster's own
 * position. breathes is cleared once cnt1 passes 6.
 */
public class BreathesHikkonderoProcedure {
	/**
	 * Takes no coordinates. All positions come from the entity itself, read after cnt1 is raised.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		x_pos = entity.m_20185_();
		y_pos = entity.m_20186_();
		z_pos = entity.m_20189_();
		// Every call stops horizontal motion and keeps the caster from rising until the form ends.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos + 1, z_pos, 20, 1.5, 0.5, 1.5, 0.05);
			// A light blow to everything close, with no knockback of its own...
			entity.getPersistentData().m_128347_("Damage", ((4) * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			// The blow reaches 8, while the shove below only reaches 4.
			entity.getPersistentData().m_128347_("Range", 8);
			entity.getPersistentData().m_128347_("knockback", 0);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x_pos, y_pos + 1, z_pos, entity);
			// ...then a shove: every living thing within 4 blocks, friend or foe, is pushed straight away.
			{
				final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				// The box is a cube reaching 4 on each axis, so its corners catch things up to
				// about 6.9 away. Sorting does not change the result, since each entity is pushed
				// on its own.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// The 0.5 floor keeps anything at the centre from dividing by zero.
						// Distance counts height too: 2 blocks east at the same height gives (1.2,
						// 0.4, 0), while straight above gets only the 0.4 lift.
						dis = Math.max(Math.sqrt(entityiterator.m_20238_(_center)), 0.5);
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x_pos) / dis * 1.2, 0.4, (entityiterator.m_20189_() - z_pos) / dis * 1.2));
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 6) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
