package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Car. A right click gets the player in, and the rider steers it.
 */
public class CarEntity extends Monster {
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected boolean m_8028_() {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side, never on what the inherited handling returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// No hand or held item is checked, so any right click starts the ride.
		super.m_6071_(sourceentity, hand);
		// The player gets in; riding starts on the server, which syncs it to clients.
		if (!this.m_9236_().m_5776_())
			sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// A living rider steers: the car turns to the rider's yaw and drives on the rider's forward and
		// strafe input at its own movement speed. Without a rider it only coasts and falls.
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			this.m_5618_(rider.m_146908_());
			this.m_5616_(rider.m_146908_());
			// Speed is read again every tick: 0.4 for this car, 0.5 for the golden one.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The middle component is always 0, so rider input never lifts or lowers the car.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			// While ridden, the incoming dir is dropped entirely.
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
