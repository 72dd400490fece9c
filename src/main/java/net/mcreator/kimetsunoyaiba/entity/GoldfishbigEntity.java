/*
 * Defines the large goldfish demon. Goal setup adds the shared demon goals with
 * TestTargetingOniProcedure as the melee check, spawn setup tags it as a demon, and every tick
 * runs the sunlight check after the inherited step. The static init registers a ground spawn rule
 * that defers to GoldfishNaturalEntitySpawningProcedure, and createAttributes returns a builder of
 * base values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.GoldfishNaturalEntitySpawningProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Large goldfish demon of Gyokko's vases. Hunts slayers and players, burns in sunlight and spawns under
 * GoldfishNaturalEntitySpawningProcedure.
 */
public class GoldfishbigEntity extends Monster {
	public GoldfishbigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry entry supplies the type for the client copy.
		this(KimetsunoyaibaModEntities.GOLDFISHBIG.get(), world);
	}

	public GoldfishbigEntity(EntityType<GoldfishbigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		// Unlike Enmu, it holds no item, so nothing is equipped here.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can build this modded entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nothing in this demon's tick counts cnt_target, which TestTargetingOni2Procedure waits for, so its
		// melee asks the side check the target goals use.
		DemonEntity.addDemonGoals(this, () -> TestTargetingOniProcedure.execute(this.m_9236_(), this), true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned as is; the tag step adds no spawn group data of
		// its own.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs before the sunlight check, so that check works on the position after this tick's
		// inherited update.
		super.m_6075_();
		// Burns in sunlight like any demon; the checks live in TestNikkoProcedure.
		TestNikkoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Candidates sit on the top solid surface, ignoring leaves, and the procedure's boolean
		// accepts or rejects each spot; reason and random are unused.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.GOLDFISHBIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Block coordinates are unpacked to ints because the procedure takes them separately.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return GoldfishNaturalEntitySpawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so reassigning it chains the seven values; the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
