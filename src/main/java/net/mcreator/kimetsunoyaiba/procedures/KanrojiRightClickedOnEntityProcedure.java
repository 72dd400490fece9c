/*
 * Handles a right-click on an entity. If the clicker holds one of eleven accepted items, one item
 * of that stack is used up, particles appear above the clicked point and the clicked entity gets a
 * one-tick effect. The held stack is read afresh for each item test, and a non-living clicker is
 * checked against the ItemStack constant instead.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KanrojiRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or clicker ends the call before anything is read.
		if (entity == null || sourceentity == null)
			return;
		// Only ever set to true, so the eleven tests act as one OR and their order does not change
		// the result.
		boolean food = false;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SAKURA_MOCHI.get()) {
			food = true;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.PANCAKE.get()) {
			food = true;
		}
		// Writes back the held count minus one, so each click uses one item; for example, a stack
		// of 5 becomes 4.
		if (food) {
			(sourceentity instanceof LivingEntity _entPutArmor1 ? _entPutArmor1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _entGetCountItem ? _entGetCountItem.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Sends three particles at y + 1 with a spread of 0.5 on each axis and speed 0; only a
			// ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 3, 0.5, 0.5, 0.5, 0);
			// The effect lasts 1 tick at amplifier 0 with both flags false, and is applied only
			// when m_5776_ on the target's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 0, (false), (false)));
		}
	}
}
