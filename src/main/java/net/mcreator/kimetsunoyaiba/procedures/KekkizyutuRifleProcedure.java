/*
 * Takes only the entity and reads everything from it. It counts calls in "cnt1", slows the user
 * each call and fires on every tenth call, counting shots in "cnt2". Each shot plays an explosion
 * sound, spawns a PISTOL_PROJECTILE owned by the user at its eyes and sends it along the view. The
 * art ends when "cnt2" reaches 3.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rifle: three aimed shots, one every 10 calls, fired from the eyes along the view. Only the
 * entity is passed, so its own level is used.
 */
public class KekkizyutuRifleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// A slowing effect of amplifier 3, renewed for 5 ticks on every call, runs on the server
		// side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		// Shots land on calls 10, 20 and 30, and only when the entity's own level is a server
		// level.
		if (entity.getPersistentData().m_128459_("cnt1") % 10 == 0 && entity.m_9236_() instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 2);
			// The spawn goes to the block around y+1.5, then the projectile is moved to the exact
			// eye position lowered by 0.1.
			Entity entityToSpawn = KimetsunoyaibaModEntities.PISTOL_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_6021_(entity.m_20299_(1f).m_7096_(), entity.m_20299_(1f).m_7098_() - 0.1, entity.m_20299_(1f).m_7094_());
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.m_5602_(entity);
				SetRangedAmmoProcedure.execute(entity, entityToSpawn);
				// The unit view vector is scaled by 4, giving 4 blocks per tick along the look.
				entityToSpawn.m_20256_(entity.m_20252_(1f).m_82490_(4));
			}
		}
		// "cnt2" reaches 3 on call 30, so the art clears on the call of the last shot.
		if (entity.getPersistentData().m_128459_("cnt2") >= 3) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
