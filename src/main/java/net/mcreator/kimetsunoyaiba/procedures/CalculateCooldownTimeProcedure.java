/*
 * Computes the cooldown for using an item stack. Entities whose game mode checks as creative get a
 * flat 20. Everyone else starts from the larger of the stack's "cooltime" and "select_cooltime"
 * values, the second of which ChangeKekkizyutuProcedure writes, and then has that value reduced by
 * a chain of effect and progress multipliers. A null entity yields 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CalculateCooldownTimeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		double cooldown = 0;
		// Anonymous helper: a ServerPlayer is checked directly. Otherwise, when m_5776_ of the
		// level is true and the entity is a Player, the game mode is read through the Minecraft
		// client instance, with a null check on the looked-up entry before comparing.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			cooldown = 20;
		} else {
			// If both stored values are 0, the result stays 0, because every later step only
			// divides or multiplies.
			cooldown = Math.max(itemstack.m_41784_().m_128459_("cooltime"), itemstack.m_41784_().m_128459_("select_cooltime"));
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
				cooldown /= 1 + Math.min(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0, 10) * 0.025;
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"))).m_8193_()) {
				cooldown *= 0.9;
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : false) {
				// Runs m_19564_ + 1 times, multiplying by 0.9 each pass, so a value of 1 gives
				// 0.81 overall.
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get())
						? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()).m_19564_()
						: 0) + 1; index0++) {
					cooldown *= 0.9;
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()) : false) {
				// Same compounding, applied on top of the previous steps: with both effects at
				// value 0, the total is 0.9 × 0.9 = 0.81.
				for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())
						? _livEnt.m_21124_((MobEffect) KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get()).m_19564_()
						: 0) + 1; index1++) {
					cooldown *= 0.9;
				}
			}
		}
		return cooldown;
	}
}
