/*
 * Counts calls in "cnt1" and beats in "cnt2", both in persistent data. Every eighth call is a
 * beat: it plays a drum sound, gathers entities in a box around the given point, and rotates and
 * launches every living one that LogicAttackProcedure accepts, leaving out the user. The art ends
 * after the third beat, on call 24.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Room turn: three drum beats, every 8 calls. Each beat "turns the room": every enemy within 12
 * blocks is spun a quarter turn and thrown sideways off its feet.
 */
public class KekkizyutuKyogai2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Beats fall on calls 8, 16 and 24; calls in between do nothing.
		if (entity.getPersistentData().m_128459_("cnt1") % 8 == 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 2, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.NEUTRAL, 2, 0.7f, false);
				}
			}
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 12 blocks along each axis, so corners up to about 20.8 blocks away
			// are included; the list is sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is never turned, and any entity for which LogicAttackProcedure returns
				// false is left untouched.
				if (entityiterator != entity && entityiterator instanceof LivingEntity && LogicAttackProcedure.execute(world, entity, entityiterator)) {
					// Beats alternate the turn direction: odd beats turn right, even beats left.
					entityiterator.m_146922_(entityiterator.m_146908_() + (entity.getPersistentData().m_128459_("cnt2") % 2 == 1 ? 90 : -90));
					// The throw uses the yaw just set, so it follows the new facing: cosine and
					// sine of that yaw times 1.2 on the flat, plus 0.6 upward.
					entityiterator.m_20256_(new Vec3(Math.cos(Math.toRadians(entityiterator.m_146908_())) * 1.2, 0.6, Math.sin(Math.toRadians(entityiterator.m_146908_())) * 1.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.3, 0.5, 0.3, 0.05);
				}
			}
		}
		// The check runs after the beat on call 24, so the third beat always lands before the art
		// ends.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
