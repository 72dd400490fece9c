package net.minecraft.world.level.pathfinder;

/** Stand-in for Minecraft's NodeEvaluator: the path options a mob's navigation keeps. */
public class NodeEvaluator {
	protected boolean f_77312_;
	protected boolean f_77313_;
	protected boolean f_77314_;

	public void m_77355_(boolean v) {
		f_77313_ = v;
	}

	public void setCanOpenDoors(boolean v) {
		m_77355_(v);
	}

	public boolean canOpenDoors() {
		return f_77313_;
	}

	public void setCanPassDoors(boolean v) {
		f_77312_ = v;
	}

	public void setCanFloat(boolean v) {
		f_77314_ = v;
	}
}
