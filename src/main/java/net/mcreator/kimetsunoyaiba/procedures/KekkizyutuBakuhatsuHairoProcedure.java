package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Dynamite: three sticks are lobbed in an arc along the view on calls 4, 8 and 12. Only y is
 * passed, so the throw starts from the entity's own x and z.
 */
public class KekkizyutuBakuhatsuHairoProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Sticks are thrown only on a ServerLevel, and only then does cnt2 advance. On any other
		// level the check at the end never ends the art.
		if (entity.getPersistentData().m_128459_("cnt1") % 4 == 0 && world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// The stick spawns at the rounded block position, then m_6021_ is given the exact
			// coordinates.
			Entity entityToSpawn = KimetsunoyaibaModEntities.DYNAMITE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), y + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_6021_(entity.m_20185_(), y + 1.5, entity.m_20189_());
				// The horizontal speed scale runs 0.8, 1.0 and 1.2 for the three sticks. The
				// upward speed is 0.5 each time.
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				// Each stick goes a little further than the last.
				entityToSpawn.m_20256_(new Vec3(entity.m_20252_(1f).m_7096_() * (0.6 + entity.getPersistentData().m_128459_("cnt2") * 0.2), 0.5, entity.m_20252_(1f).m_7094_() * (0.6 + entity.getPersistentData().m_128459_("cnt2") * 0.2)));
			}
		}
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
