package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.RanshikiWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild barrage of Akaza's chaos type (KekkizyutuRanshikiProcedure). RanshikiWhileBulletFlyingTickProcedure keeps
 * it floating, strikes and breaks everything around it every tick and removes it after 21 ticks.
 */
public class RanshikiProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RanshikiProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the Forge spawn packet. There is no shooter constructor, so
		// the spawning code sets the owner.
		super(KimetsunoyaibaModEntities.RANSHIKI_PROJECTILE.get(), world);
	}

	public RanshikiProjectileEntity(EntityType<? extends RanshikiProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item it is drawn as, and would be picked up as. */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call; callers cannot change what is drawn.
		return new ItemStack(KimetsunoyaibaModItems.BLOODDEMONART_AKAZA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// Super moves it first, so the area strike uses this tick's position. If it lands anyway,
		// it is discarded right after that strike, ending its 21 ticks early.
		super.m_8119_();
		// Area damage and block breaking around it, credited to its shooter.
		RanshikiWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Like every projectile of this mod, it is gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
