/*
 * Builds a demon boss mob from shared parts: the constructor equips a sword and chest armour, goal
 * setup borrows the common demon goals from DemonEntity, the spawn hook tags it after vanilla
 * setup, and each tick hands control to AIKaigakuProcedure once the vanilla tick has run. The
 * static init and createAttributes act on the type, not on one mob.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIKaigakuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KaigakuNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Upper-rank demon who was a thunder breather. AIKaigakuProcedure runs every tick: it keeps his demon effects,
 * gives his blade back when his hand is empty, runs his thunder forms and checks sunlight; he spawns under
 * KaigakuNaturalEntitySpawningConditionProcedure.
 */
public class KaigakuEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; it ignores the packet's contents and delegates to the main
	 * constructor with the registered type, so both paths set the mob up alike.
	 */
	public KaigakuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.KAIGAKU.get(), world);
	}

	public KaigakuEntity(EntityType<KaigakuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 150;
		m_21557_(false);
		// Runs on every construction, so a mob built from a packet or from a save starts with the
		// sword and chest piece too.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.NICHIRINSWORD_KAIGAKU.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KimetsunoyaibaModItems.CLOTHES_KAIGAKU_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lambda is the melee check, called with this mob alone; it is read each time the goal
		// asks, not once when the goals are built.
		DemonEntity.addDemonGoals(this, () -> TestTargetingOni2Procedure.execute(this), true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs first and its result is returned unchanged; only the tag is added on
		// top.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the vanilla tick, so the procedure gets the position the mob has after this
		// tick's movement.
		AIKaigakuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns must stand on the ground at the heightmap that ignores leaves; the chosen
		// position is split into block coordinates for the condition procedure.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.KAIGAKU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's answer alone decides whether this spot may spawn the mob.
			return KaigakuNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides seven base values; each m_22268_
		// returns the builder, so the reassignments keep one chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
