package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's AgeableMob: a mob with an age (negative = baby) that can have offspring. */
public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int getAge() {
		return f_146733_;
	}

	public void m_146762_(int age) {
		f_146733_ = age;
	}

	public void setBaby(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Ages on every side and even when dead; Minecraft ages only on the server and while
		// alive.
		if (f_146733_ < 0)
			++f_146733_;
		else if (f_146733_ > 0)
			--f_146733_;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", f_146733_);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("Age", 99))
			f_146733_ = tag.getInt("Age");
	}
}
