package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.HaganedukaOnInitialEntitySpawnProcedure;
import net.mcreator.kimetsunoyaiba.procedures.MakeSwordProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Swordsmith in a hyottoko mask, kitchen knife in hand. On spawn HaganedukaOnInitialEntitySpawnProcedure marks him
 * as a slayer ally; a right click runs MakeSwordProcedure, which forges a blade from scarlet ore. He fights demons
 * and whoever hurts him.
 */
public class HaganedukaEntity extends Monster {
	/**
	 * This delegates with the registered HAGANEDUKA type, so packet-built copies match server
	 * spawns.
	 */
	public HaganedukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.HAGANEDUKA.get(), world);
	}

	public HaganedukaEntity(EntityType<HaganedukaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// The knife and mask are set here, so every fresh spawn starts with both.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.KITCHEN_KNIFE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KimetsunoyaibaModItems.MASK_HYOTTOKO_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nothing in this mob's tick counts cnt_target, which TestTargetingProcedure waits for, so its melee
		// asks the side check the target goals use.
		DemonEntity.melee(this, () -> TestTargeting2Procedure.execute(this.m_9236_(), this));
		// Retaliation sits at 2, ahead of every hunt goal, which are numbered from 3 upward.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Every demon class and then any other monster, each at its own priority, behind one shared gate.
		int priority = 3;
		// The order of DEMONS sets preference. If it held 5 classes, they would take 3 to 7,
		// Monster would take 8, and strolling, looking and floating would take 9, 10 and 11.
		for (Class<? extends LivingEntity> prey : DemonEntity.DEMONS)
			DemonEntity.slayerHunt(this, priority++, prey, true);
		DemonEntity.slayerHunt(this, priority++, Monster.class, true);
		this.f_21345_.m_25352_(priority++, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(priority++, new RandomLookAroundGoal(this));
		// The counter is shared with the hunt goals, so each class added to DEMONS pushes this
		// goal and the two above it one number further back.
		this.f_21345_.m_25352_(priority, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after vanilla setup. Unlike the demons, he gets no oni tag; this procedure
		// marks his side instead.
		HaganedukaOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed before super and the sword procedure run, so neither of
		// them can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The result of super is discarded.
		super.m_6071_(sourceentity, hand);
		// The procedure ignores a player this smith is currently fighting.
		MakeSwordProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super, at the position he holds when it is called.
		DeathKisatsutaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	/**
	 * Every value is below HakujiEntity's: 0.32 vs 0.35, 80 vs 120, 4 vs 6, 3 vs 8, 0.3 vs 0.5 and
	 * 1 vs 2, with 16 equal.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
