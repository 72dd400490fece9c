package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntity: data kept at a block position, saved to a tag. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;
	/** How often setChanged was called. */
	public int changeCount;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.immutable();
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public void m_6596_() {
		// This stub only counts calls; Minecraft's setChanged also marks the chunk for saving and
		// updates comparators.
		changeCount++;
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public void m_142466_(CompoundTag tag) {
		load(tag);
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData", 10))
			persistentData = tag.getCompound("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.put("ForgeData", persistentData.m_6426_());
	}

	/** saveWithFullMetadata: the data plus id and position. */
	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		var key = net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		// A type with no registry key saves without an id in this stub; Minecraft throws instead.
		if (key != null)
			tag.m_128359_("id", key.toString());
		tag.putInt("x", f_58858_.getX());
		tag.putInt("y", f_58858_.getY());
		tag.putInt("z", f_58858_.getZ());
		return tag;
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return m_187482_();
	}
}
