package net.mcreator.kimetsunoyaiba;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlockEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModBlocks;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModSounds;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It attaches every deferred register of init/ to the mod bus, holds
 * the network channel the key messages travel on, and runs work queued for later server ticks.
 */
@Mod("kimetsunoyaiba")
public class KimetsunoyaibaMod {
	public static final String MODID = "kimetsunoyaiba";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same string, so bump this
	 * whenever a message's layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public KimetsunoyaibaMod() {
		// Needed for the @SubscribeEvent tick method below to be called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds and blocks first: items and block entities refer to them when they are built.
		KimetsunoyaibaModSounds.REGISTRY.register(bus);
		KimetsunoyaibaModBlocks.REGISTRY.register(bus);
		KimetsunoyaibaModBlockEntities.REGISTRY.register(bus);
		KimetsunoyaibaModItems.REGISTRY.register(bus);
		KimetsunoyaibaModEntities.REGISTRY.register(bus);
		KimetsunoyaibaModEnchantments.REGISTRY.register(bus);
		KimetsunoyaibaModTabs.REGISTRY.register(bus);
		KimetsunoyaibaModMobEffects.REGISTRY.register(bus);
		KimetsunoyaibaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the next free id; the message classes of
	 * network/ call this from their common-setup handler.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires twice per tick; counting only at END keeps one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the pass. Work that an action
			// queues is then not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running; a non-due entry keeps its lowered count for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
