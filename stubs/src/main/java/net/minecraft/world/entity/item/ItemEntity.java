package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ItemEntity: a dropped stack that falls, despawns after 5 minutes and is picked up by touching players. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	private UUID thrower;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(level.m_213780_().nextDouble() * 0.2 - 0.1, 0.2, level.m_213780_().nextDouble() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	public void m_149678_() {
		age = -32768;
	}

	public void setThrower(UUID id) {
		thrower = id;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		m_6478_(MoverType.SELF, getDeltaMovement());
		// On the ground all motion is halved; Minecraft's uses the friction of the block below
		// times 0.98 horizontally and reverses half the vertical speed.
		setDeltaMovement(getDeltaMovement().scale(onGround() ? 0.5 : 0.98));
		if (age != -32768)
			++age;
		if (item.m_41619_() || age >= 6000) {
			discard();
			return;
		}
		// No merging with nearby item entities and no owner check on pickup happen here, unlike
		// Minecraft's.
		if (!level().m_5776_() && pickupDelay == 0)
			for (Player p : level().m_6443_(Player.class, getBoundingBox().inflate(1.0, 0.5, 1.0), Entity::m_6084_)) {
				p.m_150109_().m_36054_(item);
				if (item.m_41619_()) {
					discard();
					return;
				}
			}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putShort("Age", (short) age);
		tag.putShort("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		age = tag.getShort("Age");
		if (tag.contains("PickupDelay", 99))
			pickupDelay = tag.getShort("PickupDelay");
		if (tag.contains("Item", 10))
			item = ItemStack.of(tag.getCompound("Item"));
	}
}
