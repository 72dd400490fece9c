/*
 * Listens for every living death. For a player whose persistent data holds the oni flag, it hands
 * out BLOOD_OF_MUZAN items scaled by the DEMON effect. With game rule f_46133_ on, the items go
 * straight to the player; otherwise they drop as separate item entities at the death position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhenPlayerDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Forwards the dying entity's level and coordinates; deaths of entities that are not
		// players do nothing in execute.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double times = 0;
		if (entity instanceof Player && entity.getPersistentData().m_128471_("oni")) {
			// times is 1 + 3 * the m_19564_ value of DEMON, or 1 without the effect; a value of 2
			// gives 1 + 6 = 7.
			times = Math
					.round(1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get()) ? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0) * 3);
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer receives the whole stack of times items
					// at once and drops what the inventory cannot hold.
					ItemStack _setstack = new ItemStack((ItemLike) KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get()).m_41777_();
					_setstack.m_41764_((int) times);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Spawns one entity per item, each holding a single item and given m_32010_(10)
				// and m_149678_ before it is added to the level.
				for (int index0 = 0; index0 < (int) times; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) KimetsunoyaibaModItems.BLOOD_OF_MUZAN.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
