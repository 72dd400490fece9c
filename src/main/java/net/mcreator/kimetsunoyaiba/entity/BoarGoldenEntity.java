package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rare golden boar. Like the plain boar it only fights back when hurt and breeds true; it drops boar flesh and a
 * gold block.
 */
public class BoarGoldenEntity extends Animal {
	/**
	 * Client-side construction from Forge's spawn packet; the packet's contents are not read.
	 */
	public BoarGoldenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.BOAR_GOLDEN.get(), world);
	}

	public BoarGoldenEntity(EntityType<BoarGoldenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 20 here against the plain boar's 3.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It only fights back: the attack goal has nothing to chase until something hurts it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Golden boars breed golden boars.
		BoarGoldenEntity retval = KimetsunoyaibaModEntities.BOAR_GOLDEN.get().m_20615_(serverWorld);
		// The child is golden only because this type is created, not because of either parent;
		// ageable is never read.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The golden variant adds a gold block, like the other golden mobs.
		super.m_7472_(source, looting, recentlyHitIn);
		// One flesh and one gold block per death, whatever the looting level.
		this.m_19983_(new ItemStack((ItemLike) KimetsunoyaibaModItems.BOAR_FLESH.get()));
		this.m_19983_(new ItemStack(Blocks.f_50074_));
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every value matches or exceeds the plain boar's: 0.32 against 0.3, 40 against 20, 4
		// against 2, 6 against 4, 0.5 against 0.3 and 2 against 1.5. Only 16 is shared.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
