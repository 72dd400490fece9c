package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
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
 * Dissolving cocoon spat from the eyes by Rui's art (KekkizyutuYokainoMayuProcedure), drawn as a cocoon. It flies
 * like an arrow and strikes the first thing it meets.
 */
public class YokainoMayuProjectileEntity extends AbstractArrow implements ItemSupplier {
	public YokainoMayuProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob constructors, this calls super directly with the registered type. The
		// packet is not read.
		super(KimetsunoyaibaModEntities.YOKAINO_MAYU_PROJECTILE.get(), world);
	}

	public YokainoMayuProjectileEntity(EntityType<? extends YokainoMayuProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item it is drawn as, and would be picked up as. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KimetsunoyaibaModItems.COCCON_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same stack as m_7846_, so what it is drawn as and what it yields stay one
		// item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// super runs the whole tick first, so f_36703_ is checked after this tick's movement and
		// the projectile goes on that same tick.
		super.m_8119_();
		// Like every projectile of this mod, it is gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
