package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Villager: an ageable mob that wanders (no trading or professions here). */
public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Minecraft's Villager is driven by its Brain and adds no goals here.
		goalSelector.addGoal(8, new RandomStrollGoal(this, 0.6));
		goalSelector.addGoal(9, new RandomLookAroundGoal(this));
	}

	@Override
	public Villager m_142606_(ServerLevel level, AgeableMob partner) {
		Villager v = (Villager) EntityType.VILLAGER.m_20615_(level);
		if (v != null)
			v.setBaby(true);
		return v;
	}
}
