package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.KemariBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown temari ball (KemariItem). It strikes the first thing it meets; where it lands
 * KemariBulletHitsBlockProcedure blasts the area, breaks blocks and gives a player thrower the ball back.
 */
public class KemariProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type comes from the registry.
	 */
	public KemariProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KimetsunoyaibaModEntities.KEMARI_PROJECTILE.get(), world);
	}

	public KemariProjectileEntity(EntityType<? extends KemariProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; the shooter passed here is the one the hit-block procedure is later handed as
	 * the thrower.
	 */
	public KemariProjectileEntity(EntityType<? extends KemariProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The item it is drawn as, and would be picked up as. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KimetsunoyaibaModItems.KEMARI.get());
	}

	/**
	 * Picked up as the same item it is drawn as, a fresh stack on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The vanilla landing handling runs first, so the blast happens with the ball already
		// stuck in the block.
		super.m_8060_(blockHitResult);
		// Area damage and block breaking at the hit block, credited to the thrower; the procedure removes the ball.
		KemariBulletHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Like every projectile of this mod, it is gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one from the shooter's eyes along its view at twice the given power, silent and never critical, and
	 * plays the bow sound, higher for stronger shots. The projectile is returned after it is added to the level.
	 */
	public static KemariProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		KemariProjectileEntity entityarrow = new KemariProjectileEntity(KimetsunoyaibaModEntities.KEMARI_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power times two with no spread: power 1 gives speed 2, power 1.5 gives 3.
		entityarrow.m_6686_(view.m_7096_(), view.m_7098_(), view.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// It is added to the level before the sound plays, and the same object is returned to the
		// caller.
		world.m_7967_(entityarrow);
		// With a random value r the pitch is 1 / (0.5r + 1) + power / 2. For power 1 that is 1.5
		// at r = 0 and about 1.17 at r = 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
