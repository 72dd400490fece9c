/*
 * Relays the special attack key to the server in both directions of a press. Type 0 runs the
 * key-pressed procedure and type 1 the key-released one, each for the sending player, on the
 * server thread. Codec, handler and channel registration sit together in this class.
 */
package net.mcreator.kimetsunoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.procedures.KeySpecialAttackOnKeyPressedProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KeySpecialAttackOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The special attack key: pressing it readies the special attack, releasing it lets it go.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeySpecialAttackMessage {
	/**
	 * type chooses the press or release branch; pressedms rides along in the packet.
	 */
	int type, pressedms;

	public KeySpecialAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms.
	 */
	public KeySpecialAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeySpecialAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeySpecialAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The call is deferred so that the procedures run on the main thread rather than the one
		// that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * After the level check on the player's position, type 0 and type 1 each reach their own
	 * procedure, and any other value reaches neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			KeySpecialAttackOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			KeySpecialAttackOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup via the mod-bus subscription on the class.
		KimetsunoyaibaMod.addNetworkMessage(KeySpecialAttackMessage.class, KeySpecialAttackMessage::buffer, KeySpecialAttackMessage::new, KeySpecialAttackMessage::handler);
	}
}
