/*
 * Defines five client-side key bindings whose press and release edges are turned into network
 * messages for the server and run the same way on the local player. Each binding is an anonymous
 * KeyMapping that overrides m_7249_, lets the base class update first, then compares the incoming
 * state with its own previous state so held keys do not repeat actions. Three bindings also time
 * how long the key was held, using static timestamps that the press edge writes and the release
 * edge reads. The bindings are registered on the mod bus, and a separate Forge-bus tick listener
 * calls m_90859_ on all of them.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.network.ChangeBreathesAndBloodArtMessage;
import net.mcreator.kimetsunoyaiba.network.CheckBackStepMessage;
import net.mcreator.kimetsunoyaiba.network.JumpMessage;
import net.mcreator.kimetsunoyaiba.network.KeyDemonSlayerMarkMessage;
import net.mcreator.kimetsunoyaiba.network.KeySpecialAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, which is where
 * RegisterKeyMappingsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsunoyaibaModKeyMappings {
	/**
	 * A press edge sends (0, 0) and a release edge sends (1, dt), where dt is how long the key was
	 * held in milliseconds; repeated calls with an unchanged state send nothing.
	 */
	public static final KeyMapping CHANGE_BREATHES_AND_BLOOD_ART = new KeyMapping("key.kimetsunoyaiba.change_breathes_and_blood_art", 82, "key.categories.kimetsunoyaiba") {
		// Because this starts false, a release edge can only follow a press edge, so the matching
		// LASTPRESS timestamp is always set before dt is computed.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new ChangeBreathesAndBloodArtMessage(0, 0));
				// The action runs locally on f_91074_ as well as being sent, so client and server
				// both react to the same press.
				ChangeBreathesAndBloodArtMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHANGE_BREATHES_AND_BLOOD_ART_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 1000 ms and a release at 1350 ms give dt = 350, so the
				// message carries (1, 350).
				int dt = (int) (System.currentTimeMillis() - CHANGE_BREATHES_AND_BLOOD_ART_LASTPRESS);
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new ChangeBreathesAndBloodArtMessage(1, dt));
				ChangeBreathesAndBloodArtMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press edge is acted on, so releasing this key sends nothing and it keeps no
	 * timestamp.
	 */
	public static final KeyMapping KEY_DEMON_SLAYER_MARK = new KeyMapping("key.kimetsunoyaiba.key_demon_slayer_mark", 77, "key.categories.kimetsunoyaiba") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeyDemonSlayerMarkMessage(0, 0));
				KeyDemonSlayerMarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling as the first binding, with its hold time kept in
	 * KEY_SPECIAL_ATTACK_LASTPRESS.
	 */
	public static final KeyMapping KEY_SPECIAL_ATTACK = new KeyMapping("key.kimetsunoyaiba.key_special_attack", 90, "key.categories.kimetsunoyaiba") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeySpecialAttackMessage(0, 0));
				KeySpecialAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEY_SPECIAL_ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEY_SPECIAL_ATTACK_LASTPRESS);
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeySpecialAttackMessage(1, dt));
				KeySpecialAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release handling, with its hold time kept in CHECK_BACK_STEP_LASTPRESS.
	 */
	public static final KeyMapping CHECK_BACK_STEP = new KeyMapping("key.kimetsunoyaiba.check_back_step", 83, "key.categories.kimetsunoyaiba") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new CheckBackStepMessage(0, 0));
				CheckBackStepMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHECK_BACK_STEP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHECK_BACK_STEP_LASTPRESS);
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new CheckBackStepMessage(1, dt));
				CheckBackStepMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Acts on the press edge only, like KEY_DEMON_SLAYER_MARK.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.kimetsunoyaiba.jump", 32, "key.categories.kimetsunoyaiba") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields are declared after the mappings that use them, but they are only read inside
	 * m_7249_ at run time, after class initialisation has finished.
	 */
	private static long CHANGE_BREATHES_AND_BLOOD_ART_LASTPRESS = 0;
	private static long KEY_SPECIAL_ATTACK_LASTPRESS = 0;
	private static long CHECK_BACK_STEP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each mapping has to be registered here for the game to know about it.
		event.register(CHANGE_BREATHES_AND_BLOOD_ART);
		event.register(KEY_DEMON_SLAYER_MARK);
		event.register(KEY_SPECIAL_ATTACK);
		event.register(CHECK_BACK_STEP);
		event.register(JUMP);
	}

	/**
	 * With no bus named, this nested listener is on the Forge event bus, which is where TickEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No tick phase is checked, so this runs for every ClientTickEvent posted, and only
			// while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHANGE_BREATHES_AND_BLOOD_ART.m_90859_();
				KEY_DEMON_SLAYER_MARK.m_90859_();
				KEY_SPECIAL_ATTACK.m_90859_();
				CHECK_BACK_STEP.m_90859_();
				JUMP.m_90859_();
			}
		}
	}
}
