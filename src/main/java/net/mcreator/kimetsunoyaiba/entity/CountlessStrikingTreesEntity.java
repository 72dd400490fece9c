package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AIMugengojuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Huge wooden demon raised by Hantengu's art. It never walks: AIMugengojuProcedure runs every tick, raises it out
 * of the ground, casts the four emotion parts' arts at its target and sinks it when its life is over.
 */
public class CountlessStrikingTreesEntity extends Monster {
	/**
	 * The packet is not read: the type comes from COUNTLESS_STRIKING_TREES, so that registry entry
	 * must exist before any client builds one.
	 */
	public CountlessStrikingTreesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.COUNTLESS_STRIKING_TREES.get(), world);
	}

	public CountlessStrikingTreesEntity(EntityType<CountlessStrikingTreesEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It passes no extra check (null) and false, where the walking demons in this package pass
		// a side check and true.
		DemonEntity.addDemonGoals(this, null, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super's tick, so the procedure works from where the body
		// stands this tick.
		AIMugengojuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value here is 0, where the walking demons in this package use 0.27 to 0.36.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
