package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's TamableAnimal: an animal with a tame flag, an owner and a sit order. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerUUID;
	private boolean tame;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Sets only the tame flag and owner; Minecraft's version also fires the tame-animal
	 * advancement trigger when the player is a server player.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID id) {
		ownerUUID = id;
	}

	@Override
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		Player p = level().m_46003_(ownerUUID);
		if (p != null)
			return p;
		return level().getEntityByUUID(ownerUUID) instanceof LivingEntity l ? l : null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.hasUUID("Owner")) {
			ownerUUID = tag.getUUID("Owner");
			tame = true;
		}
		if (tag.contains("Sitting", 99))
			orderedToSit = inSittingPose = tag.m_128471_("Sitting");
	}
}
