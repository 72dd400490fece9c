/*
 * Defines Rui as a harmless human child. Unlike the demon family it extends PathfinderMob, adds no
 * demon tag at spawn and has no tick override, so no sunlight or AI procedure runs for it. Its
 * behaviour comes only from the five vanilla goals registered in m_8099_. The spawn packet and
 * PlayMessages constructor follow the same pattern as the other entities so clients can build it.
 * init registers a ground spawn rule that depends on world state alone.
 */
package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.RuiHumanNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rui as the human child he once was. He wanders, opens doors and runs from whatever hurts him; he spawns only
 * while the world's flag_rui is set, the opposite of the other Rui checks
 * (RuiHumanNaturalEntitySpawningConditionProcedure).
 */
public class RuiHumanEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered type is looked up instead.
	 */
	public RuiHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.RUI_HUMAN.get(), world);
	}

	public RuiHumanEntity(EntityType<RuiHumanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence: staying afloat (1) comes before panicking (2), then doors
		// (3), strolling (4) and looking around (5). A goal waits while a higher one using the
		// same control flags is running.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Runs from whatever hurt it; it never fights back.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.4));
		// The true flag makes the goal close the door again after passing through.
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// 0.8 is a speed multiplier, slower than the 1.4 used when panicking.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The condition reads only the world flags, not the position.
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.RUI_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// pos, type, reason and random are all ignored, so every candidate ground spot passes
			// or fails together for the current world state.
			return RuiHumanNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three of the seven settings are zero, and the second value, 16, is the lowest in these
		// files; the others use 20 or more.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
