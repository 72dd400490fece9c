package net.mcreator.kimetsunoyaiba.entity;


import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AItanjiroDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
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
 * Tanjiro turned demon. AItanjiroDemonProcedure runs every tick: it marks him as a demon, hands him his blade,
 * grows his tentacles and runs his sun forms and demon arts. That procedure holds no sunlight check and none is
 * added: he is the demon who overcame the sun.
 */
public class TanjiroDemonEntity extends Monster {
	public TanjiroDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from the registry, so both constructors
		// build the same kind of mob.
		this(KimetsunoyaibaModEntities.TANJIRO_DEMON.get(), world);
	}

	public TanjiroDemonEntity(EntityType<TanjiroDemonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee check goes through TestTargetingOni2Procedure, which waits for cnt_target.
		// The other demons in this set use TestTargetingOniProcedure, so whatever counts
		// cnt_target for him has to keep doing so.
		DemonEntity.addDemonGoals(this, () -> TestTargetingOni2Procedure.execute(this), true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick, so the values passed are read once that tick has moved him.
		AItanjiroDemonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// 250 for this key, against 60 to 100 on the other demons here.
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
