package net.mcreator.kimetsunoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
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
 * The demon king's second form, all tentacles and whip arm. MuzanEntity turns into it when badly hurt, carrying
 * its health over (Muzan2SpawnProcedure). It hunts slayers and players and burns in sunlight.
 */
public class Muzan2Entity extends Monster {
	/**
	 * Client-side constructor paired with the Forge spawn packet from m_5654_. Nothing is read
	 * from the packet; the entity is rebuilt from its registered type alone.
	 */
	public Muzan2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.MUZAN_2.get(), world);
	}

	public Muzan2Entity(EntityType<Muzan2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 600;
		m_21557_(false);
		// The gear is set in the constructor, so every new instance starts with it. That includes
		// the forms Muzan2SpawnProcedure summons without going through m_6518_.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) KimetsunoyaibaModItems.MUZAN_HAND_2.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) KimetsunoyaibaModItems.MUZAN_TENTACLES_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) KimetsunoyaibaModItems.MUZAN_TENTACLES_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A modded type needs Forge's spawning packet so the client builds it through the packet
		// constructor above.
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
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Summoned with NBT by Muzan2SpawnProcedure, which skips m_6518_: marked a demon here, as AIGyokko2Procedure does.
		if (!this.getPersistentData().m_128471_("oni"))
			SetTagOniProcedure.execute(this.m_9236_(), this);
		// Burns in sunlight like any demon; the checks live in TestNikkoProcedure.
		TestNikkoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These match MuzanEntity's builder except for three raised figures: 0.33 to 0.35, 10 to
		// 12 and 2 to 2.5. The rest, 500 included, are kept equal to his. The second form takes
		// over his health, so tune the two builders together.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
