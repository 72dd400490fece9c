package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The trader who once bought Kanawo as a child, a plain human. He wanders, opens doors and runs from whatever
 * hurts him.
 */
public class KanawoBuyerEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type always comes from the registry, so its entry must exist
	 * before a spawn packet is handled.
	 */
	public KanawoBuyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.KANAWO_BUYER.get(), world);
	}

	/**
	 * KakushiEntity shares these goals and attributes, but this type gets no side tag on spawn and
	 * no death procedure.
	 */
	public KanawoBuyerEntity(EntityType<KanawoBuyerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// When goals compete, the lower number wins, so floating and panic come before doors,
		// strolling and looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Runs from whatever hurt it; it never fights back.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.4));
		// The true argument makes it close each door behind it.
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// A stroll at 0.8 against a panic at 1.4, so it flees well above its wandering pace.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * No natural spawn condition exists for this type, so there is nothing to register; the setup
	 * still calls this uniformly for every mob type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}
}
