package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Flesh tentacle grown by Enmu's art. Rooted in place, it strikes slayers and players in reach and withers after
 * 20 seconds.
 */
public class EnmuTentacleEntity extends Monster {
	public EnmuTentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.ENMU_TENTACLE.get(), world);
	}

	public EnmuTentacleEntity(EntityType<EnmuTentacleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Rooted to the spot: it only strikes what comes within reach.
		// Nothing in this demon's tick counts cnt_target, which TestTargetingOni2Procedure waits for, so its
		// melee asks the side check the target goals use.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TestTargetingOniProcedure.execute(EnmuTentacleEntity.this.m_9236_(), EnmuTentacleEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Every slayer class and then the player, each at its own priority, behind one shared gate.
		int priority = 3;
		for (Class<? extends LivingEntity> prey : DemonEntity.SLAYERS)
			hunt(priority++, prey);
	}

	/**
	 * Adds a target goal for one hunted class. TestTargetingOniProcedure, the demon twin of the slayers'
	 * TestTargeting2Procedure, is asked before the goal starts and on every tick it keeps running.
	 */
	private <T extends LivingEntity> void hunt(int priority, Class<T> prey) {
		this.f_21346_.m_25352_(priority, new NearestAttackableTargetGoal<>(this, prey, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TestTargetingOniProcedure.execute(EnmuTentacleEntity.this.m_9236_(), EnmuTentacleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TestTargetingOniProcedure.execute(EnmuTentacleEntity.this.m_9236_(), EnmuTentacleEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// cnt_life counts ticks; the tentacle withers after 20 seconds.
		this.getPersistentData().m_128347_("cnt_life", this.getPersistentData().m_128459_("cnt_life") + 1);
		if (this.getPersistentData().m_128459_("cnt_life") > 400 && !this.m_9236_().m_5776_())
			this.m_146870_();
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
