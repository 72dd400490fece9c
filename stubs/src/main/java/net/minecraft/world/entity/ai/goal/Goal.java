package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Stand-in for Minecraft's Goal: canUse/start/tick/stop with control flags; the selector calls the SRG members, which reach the Mojang-named ones. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean m_8036_() {
		return canUse();
	}

	public abstract boolean canUse();

	public boolean m_8045_() {
		return canContinueToUse();
	}

	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
		start();
	}

	public void start() {
		startedCount++;
	}

	public void m_8041_() {
		stop();
	}

	public void stop() {
		stoppedCount++;
	}

	public void m_8037_() {
		tick();
	}

	public void tick() {
		tickedCount++;
	}

	/** How often the base start/stop/tick ran (goals without work of their own still count). */
	protected int startedCount, stoppedCount, tickedCount;

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public void setFlags(EnumSet<Flag> flags) {
		m_7021_(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/** Stand-in for Goal.Flag. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
