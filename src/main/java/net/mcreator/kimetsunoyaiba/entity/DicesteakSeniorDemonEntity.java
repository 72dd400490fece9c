/*
 * Builds a demon that spawns holding the senior nichirin sword and wearing the uniform chestplate,
 * leggings and boots. It takes the shared demon goals from DemonEntity and is tagged as the oni
 * side after vanilla spawn setup. After the base tick, AIDicesteakDemonProcedure runs each tick
 * with the level, position and entity. After the base death handling,
 * DeathDiceSteakSeniorProcedure runs with the same arguments.
 */
package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AIDicesteakDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDiceSteakSeniorProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Demon form of the dice steak senior, still in his uniform and blade. AIDicesteakDemonProcedure runs every tick;
 * on death DeathDiceSteakSeniorProcedure runs as for the human forms.
 */
public class DicesteakSeniorDemonEntity extends Monster {
	/**
	 * The packet's contents are ignored; this delegates with the registered
	 * DICE_STEAK_SENIOR_DEMON type, so the client copy goes through the same setup as the server
	 * one.
	 */
	public DicesteakSeniorDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.DICE_STEAK_SENIOR_DEMON.get(), world);
	}

	public DicesteakSeniorDemonEntity(EntityType<DicesteakSeniorDemonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
		// The gear is set in the constructor, so every new instance starts with the sword and
		// three uniform pieces; the head slot is left empty.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.NICHIRINSWORD_SENIOR.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) KimetsunoyaibaModItems.UNIFORM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this modded type through the SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the common demons, this melee gate is TestTargetingOni2Procedure, which takes
		// only the entity. The hunt goals added by addDemonGoals still ask
		// TestTargetingOniProcedure, so a target can be chosen while melee stays off until this
		// gate passes.
		DemonEntity.addDemonGoals(this, () -> TestTargetingOni2Procedure.execute(this), true);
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
		// This runs after the base tick, and there is no TestNikkoProcedure call here, so this
		// method gives this type no sunlight check of its own.
		AIDicesteakDemonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and death position are passed, not the DamageSource, so the procedure
		// cannot tell what caused the death.
		DeathDiceSteakSeniorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults, and each call overrides one attribute. Against DemonEntity's
	 * builder, 0.32 replaces 0.3 and 60 replaces 40, while the fourth value is 1 where the common
	 * demons use 5 to 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
