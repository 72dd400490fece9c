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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ice maiden of Doma's art. It strikes slayers and players in reach and melts away after 20 seconds.
 */
public class ColdWhitePrincessesEntity extends Monster {
	public ColdWhitePrincessesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from Forge's spawn packet; the packet's contents are not read.
		this(KimetsunoyaibaModEntities.COLD_WHITE_PRINCESSES.get(), world);
	}

	public ColdWhitePrincessesEntity(EntityType<ColdWhitePrincessesEntity> type, Level world) {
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
		DemonEntity.addDemonGoals(this, () -> TestTargetingOniProcedure.execute(this.m_9236_(), this), false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs first and its result is passed back unchanged; the demon tag is only
		// added on top.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Marks it as a demon (the "oni" side) once vanilla spawn setup is done.
		SetTagOniProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// cnt_life counts ticks; the princess melts after 20 seconds.
		this.getPersistentData().m_128347_("cnt_life", this.getPersistentData().m_128459_("cnt_life") + 1);
		// The count rises before this check, so removal comes on the 401st tick. The count lives
		// in persistent data, so a save and reload does not restart it. The client counts too, but
		// never removes the entity.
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		// 32 here, twice the 16 every other mob in this group sets in this position.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
