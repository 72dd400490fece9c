package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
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
 * Flat compass-needle pattern of Akaza's art laid on the ground. It cannot be hurt and fades after 10 seconds.
 */
public class EntityCompassNeedleEntity extends Monster {
	public EntityCompassNeedleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE.get(), world);
	}

	/**
	 * Takes any subtype's type, so EntityCompassNeedle2Entity can reuse this whole class under its
	 * own registry entry.
	 */
	public EntityCompassNeedleEntity(EntityType<? extends EntityCompassNeedleEntity> type, Level world) {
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
		super.m_6075_();
		// cnt_life counts ticks; the pattern fades after 10 seconds.
		this.getPersistentData().m_128347_("cnt_life", this.getPersistentData().m_128459_("cnt_life") + 1);
		// Past 200 means the 201st tick, about 10.05 seconds at 20 ticks per second. The count
		// lives in persistent data, so it carries over a reload.
		if (this.getPersistentData().m_128459_("cnt_life") > 200 && !this.m_9236_().m_5776_())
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
