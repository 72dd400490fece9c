package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Physician demon who broke free of the demon king. She fights demons beside the slayers and is marked as one of
 * them on spawn, yet sunlight still burns her.
 */
public class TamayoEntity extends Monster {
	/**
	 * The packet's contents are never read; the type always comes from TAMAYO.
	 */
	public TamayoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.TAMAYO.get(), world);
	}

	public TamayoEntity(EntityType<TamayoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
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
		// Nothing in its tick counts cnt_target, which TestTargetingProcedure waits for, so its melee asks
		// the side check the target goals use.
		DemonEntity.melee(this, () -> TestTargeting2Procedure.execute(this.m_9236_(), this));
		// Fixed at 2, below the counter's start of 3, so the hurt-by goal always ranks ahead of
		// every hunt goal.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Every demon class, then players and any other monster, each at its own priority.
		int priority = 3;
		for (Class<? extends LivingEntity> prey : DemonEntity.DEMONS)
			DemonEntity.slayerHunt(this, priority++, prey, false);
		DemonEntity.slayerHunt(this, priority++, Player.class, true);
		DemonEntity.slayerHunt(this, priority++, Monster.class, true);
		this.f_21345_.m_25352_(priority++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(priority++, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(priority++, new FloatGoal(this));
		this.f_21345_.m_25352_(priority, new OpenDoorGoal(this, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla setup runs first and its result is returned unchanged; the kisatsutai tag is
		// only added on top of it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as one of the slayers' side (kisatsutai) once vanilla spawn setup is done.
		SetTagProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A demon still, so sunlight burns it; TestNikkoProcedure singles out this class.
		TestNikkoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
