/*
 * Reports whether the entity has POTION_TRANSPARENT_WORLD, returning false for null or non-living
 * entities.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayTransparentWorldDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsunoyaibaModMobEffects.POTION_TRANSPARENT_WORLD.get()) : false);
	}
}
