/*
 * Defines a human fighter with no weapon that attacks demons and other monsters and strikes back
 * when hurt. It has no tick or spawn-setup override, so it gets no side tag and runs no extra
 * per-tick procedure. registerGoals uses one running priority counter: first retaliation, then one
 * hunt per demon class, then any monster, then idle goals. init registers a ground spawn rule
 * whose check depends only on the world.
 */
package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.HakujiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Human martial artist who fights bare-handed. He attacks demons and whoever hurts him, and spawns only under
 * HakujiNaturalEntitySpawningConditionProcedure.
 */
public class HakujiEntity extends Monster {
	/**
	 * Reached through Forge's client spawn message; it looks up the type from the registry.
	 */
	public HakujiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.HAKUJI.get(), world);
	}

	public HakujiEntity(EntityType<HakujiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 50 experience on death; AI stays on.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals; its own goals follow.
		super.m_8099_();
		// Nothing in this mob's tick counts cnt_target, which TestTargetingProcedure waits for, so its melee
		// asks the side check the target goals use.
		DemonEntity.melee(this, () -> TestTargeting2Procedure.execute(this.m_9236_(), this));
		// At priority 2, fighting back outranks every hunt at 3 and above; it also calls nearby
		// allies to join in.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Every demon class and then any other monster, each at its own priority, behind one shared gate.
		int priority = 3;
		// Each class takes the next number: with 5 demon classes, they use 3 to 7, then monsters
		// take 8, strolling 9, looking around 10 and floating 11.
		for (Class<? extends LivingEntity> prey : DemonEntity.DEMONS)
			DemonEntity.slayerHunt(this, priority++, prey, true);
		DemonEntity.slayerHunt(this, priority++, Monster.class, true);
		// Counting goes on from the hunts, so the idle goals sit after every target number.
		this.f_21345_.m_25352_(priority++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(priority++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(priority, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(KimetsunoyaibaModEntities.HAKUJI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The condition gets only the world, never the position, so every candidate spot in
			// that world gets the same answer.
			return HakujiNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	/**
	 * Speed 0.35, 120 health, 6 armor, 8 attack damage, 16-block follow range, 0.5 knockback
	 * resistance, 2 attack knockback.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
