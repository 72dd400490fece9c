package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.IcicleWhileBulletFlyingTickProcedure;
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
 * Winter icicle of Doma's art (KekkizyutuHuyuzareturaraProcedure). IcicleWhileBulletFlyingTickProcedure moves it
 * above a spot near the shooter's target on its first tick, from where it drops.
 */
public class IcicleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from the registry.
	 */
	public IcicleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KimetsunoyaibaModEntities.ICICLE_PROJECTILE.get(), world);
	}

	public IcicleProjectileEntity(EntityType<? extends IcicleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item it is drawn as, and would be picked up as. */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller ever shares or alters another's.
		return new ItemStack(KimetsunoyaibaModItems.HANDFAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the drawn one, so a picked-up icicle would give a handfan.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The superclass runs first, so the procedure and the removal check see this tick's
		// position and state.
		super.m_8119_();
		// On its first flying tick it moves above a spot near its shooter's target and drops; every tick it breaks blocks in its way.
		IcicleWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Like every projectile of this mod, it is gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
