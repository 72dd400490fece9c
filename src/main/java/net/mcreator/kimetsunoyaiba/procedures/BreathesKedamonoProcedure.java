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
 * Spatial awareness: the caster stands still for 30 calls and senses every living thing within 32
 * blocks, marking each with light and turning toward the nearest. It deals no damage.
 */
public class BreathesKedamonoProcedure {
	/**
	 * cnt1 goes up by one on entry, so call 1 plays the calm sound and runs the first scan.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal speed is zeroed each call. Vertical speed is kept only when downward, so the
		// caster can drop but not rise.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:calm")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 2, 0.6, 0.6, 0.6, 0.01);
		// Every fifth call the skin feels for living things within 32 blocks. Each one found is marked
		// with light above its head, and the caster turns to face the nearest.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 1) {
			// Scans run on cnt1 1, 6, 11, 16, 21, 26 and 31. found is reset so that each scan
			// turns toward the nearest again.
			found = false;
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 32 blocks each way along every axis, so it is a cube, not a sphere,
			// with corners about 55 blocks off. It is sorted ascending on m_20238_ against
			// _center, and the first living match is the one faced.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster lies inside its own box and is skipped, as is anything not living.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.5, entityiterator.m_20189_(), 5, 0.1, 0.2, 0.1, 0.01);
					if (!found) {
						found = true;
						// This reverses the heading + 90 rule: atan2 of the z and x gaps, less 90.
						// A target 5 blocks along +x gives atan2(0, 5) = 0, so the heading becomes
						// -90.
						entity.m_146922_((float) (Math.toDegrees(Math.atan2(entityiterator.m_20189_() - z, entityiterator.m_20185_() - x)) - 90));
						entity.m_5616_(entity.m_146908_());
					}
				}
			}
		}
		// First true on call 31, which also scans.
		if (entity.getPersistentData().m_128459_("cnt1") > 30) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
