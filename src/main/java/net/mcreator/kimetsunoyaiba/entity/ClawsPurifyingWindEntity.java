package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.AIFlameDragonProcedure;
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
 * Wind claws shown by a wind breathing form. It cannot be hurt and follows its owner while the form lasts.
 */
public class ClawsPurifyingWindEntity extends Monster {
	public ClawsPurifyingWindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from Forge's spawn packet; the packet's contents are not read.
		this(KimetsunoyaibaModEntities.CLAWS_PURIFYING_WIND.get(), world);
	}

	/**
	 * The wildcard lets ConstantFluxEntity pass its own registered type through this constructor.
	 */
	public ClawsPurifyingWindEntity(EntityType<? extends ClawsPurifyingWindEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
		m_20331_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure below has the last word on position each
		// tick. ConstantFluxEntity inherits this whole tick unchanged, so edits to that procedure
		// reach both types.
		super.m_6075_();
		// Stays on the stored position of its OWNER_UUID owner while that owner's breath lasts,
		// and removes itself a few ticks after it ends.
		AIFlameDragonProcedure.execute(this.m_9236_(), this);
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
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
