package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.procedures.DoDamage2Procedure;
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
 * Ice lotus bloomed by Doma's art where his fan's arc ends (KekkizyutsuHasuhagooriProcedure). Rooted where it
 * blooms, it freezes whatever stands around it every half second and melts after 5 seconds.
 */
public class HasuEntity extends Monster {
	public HasuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet. It builds the type registered as ICELOTUS
		// and ignores the packet.
		this(KimetsunoyaibaModEntities.ICELOTUS.get(), world);
	}

	public HasuEntity(EntityType<HasuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The lotus gives no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// cnt_life counts ticks; the lotus melts after 5 seconds.
		this.getPersistentData().m_128347_("cnt_life", this.getPersistentData().m_128459_("cnt_life") + 1);
		// Strikes come on ticks 10, 20 and so on up to 100, ten in all. The first one waits half a
		// second after it blooms. The count is a double, but it stays a whole number, so the
		// modulo is exact.
		if (this.getPersistentData().m_128459_("cnt_life") % 10 == 0) {
			// DoDamage2Procedure clears knockback after every strike, so the keys are written each time. The art
			// carries its caster's friend_num and OWNER_UUID, so it spares its caster's side.
			this.getPersistentData().m_128347_("Damage", 6);
			this.getPersistentData().m_128347_("Range", 4);
			this.getPersistentData().m_128347_("knockback", 0.3);
			// Each strike is 6 damage within 4 blocks, centred half a block above its feet, with a
			// light 0.3 knockback.
			DoDamage2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_() + 0.5, this.m_20189_(), this);
		}
		// Only the server discards, on the 101st tick. The client keeps counting but never removes
		// it itself.
		if (this.getPersistentData().m_128459_("cnt_life") > 100 && !this.m_9236_().m_5776_())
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
		// Speed 0 with knockback resistance 1 keeps the lotus where it bloomed.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
