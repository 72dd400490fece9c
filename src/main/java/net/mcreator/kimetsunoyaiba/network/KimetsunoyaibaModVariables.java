/*
 * Holds two stores of game state and keeps clients in step with them. PlayerVariables lives in a
 * capability that a provider attaches to each player. It is saved with the player, copied onto the
 * new player object on clone, and resent to that player on login, respawn and dimension change.
 * MapVariables is saved data fetched through the server's overworld storage. The server pushes it
 * to one player on login and to all players whenever syncData is called. Each store has a sync
 * message that the client uses to overwrite its own copy.
 */
package net.mcreator.kimetsunoyaiba.network;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player ones in a capability attached to every player, kept across
 * death and sent to that player's client, and per-world ones in saved data of the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaModVariables {
	/**
	 * Both sync messages are added to the mod channel at common setup, before any player can log
	 * in and trigger them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KimetsunoyaibaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		KimetsunoyaibaMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This handler subscribes on the default Forge bus, unlike the enclosing class, which listens
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player lacks the capability, a throwaway default instance is synced instead,
			// which carries a freshly rolled colour and zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			// Map variables go only to the joining player. They are read through get, which on the
			// server resolves to the overworld's storage whatever dimension the player is in.
			if (event.getEntity() instanceof ServerPlayer serverPlayer)
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MapVariablesSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends the player variables, which the clone handler has already copied
			// onto the new player object.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Changing dimension resends only the player variables; the map variables are not
			// resent here.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made on respawn starts with fresh variables; every value is copied
		 * over from the old one, death or not.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revived so that the old player's capability can be read again before copying.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying goes through an NBT round trip, so the new player's randomly rolled colour
			// is overwritten with the old value.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The single capability handle that the provider and every lookup compare against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player object, so a client-side player also holds an instance that
			// the sync handler can fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kimetsunoyaiba", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional wraps the same object that serializeNBT and deserializeNBT touch, so
		 * lookups and saves see identical fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every new instance rolls its own colour, including fallbacks and decode buffers, and readNBT
	 * then replaces that roll. For example, a random value of 0.95 gives floor(6.65) = 6, plus 1,
	 * which is 7.
	 */
	public static class PlayerVariables {
		public boolean change_art = false;
		public boolean playerBack = false;
		// Each player is dealt one blade colour, 1 to 7, that the first grip of a plain nichirin sword reveals.
		public double player_nichirincolor = 1 + Math.floor(Math.random() * 7);
		public double player_receiveDamage = 0;
		public double PlayerLevel = 0;

		/**
		 * Only a ServerPlayer is sent anything, and only to itself; for any other entity the call
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys match the field names. readNBT must read the same set, so a field added to one
		 * method has to be added to the other.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("change_art", change_art);
			nbt.m_128379_("playerBack", playerBack);
			nbt.m_128347_("player_nichirincolor", player_nichirincolor);
			nbt.m_128347_("player_receiveDamage", player_receiveDamage);
			nbt.m_128347_("PlayerLevel", PlayerLevel);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			change_art = nbt.m_128471_("change_art");
			playerBack = nbt.m_128471_("playerBack");
			player_nichirincolor = nbt.m_128459_("player_nichirincolor");
			player_receiveDamage = nbt.m_128459_("player_receiveDamage");
			PlayerLevel = nbt.m_128459_("PlayerLevel");
		}
	}

	/**
	 * Carries a player's variables to that player's client, which copies them into its own
	 * player's capability.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a fresh holder and fills it from the tag, so the fields come from the sender and
		 * not from the local roll.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * On the server the message keeps a reference to the live object, and it is encoded from
		 * that object when sent.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side reception updates anything; the same message arriving
				// server-side is marked handled and ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the client's own player from the Minecraft instance. Without
					// the capability, the copy lands in a discarded default.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The values are copied in rather than swapping the object, so the capability
					// keeps pointing at the provider's instance.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * World-wide story state: how far the kamaboko squad has come and which characters have died,
	 * read by the spawn conditions. Kept in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which the data is stored in the overworld's storage.
		 */
		public static final String DATA_NAME = "kimetsunoyaiba_mapvars";
		public double kamoboko_level = 0;
		public boolean flag_akaza = false;
		public boolean flag_doma = false;
		public boolean flag_enmu = false;
		public boolean flag_genya = false;
		public boolean flag_gyokko = false;
		public boolean flag_gyutaro = false;
		public boolean flag_hairo = false;
		public boolean flag_hantengu = false;
		public boolean flag_himejima = false;
		public boolean flag_iguro = false;
		public boolean flag_inosuke = false;
		public boolean flag_kaigaku = false;
		public boolean flag_kamanue = false;
		public boolean flag_kanawo = false;
		public boolean flag_kanroji = false;
		public boolean flag_kocho_shinobu = false;
		public boolean flag_kokushibo = false;
		public boolean flag_muzan = false;
		public boolean flag_nezuko = false;
		public boolean flag_rengoku = false;
		public boolean flag_rokuro = false;
		public boolean flag_rui = false;
		public boolean flag_saikoro = false;
		public boolean flag_shinazugawa = false;
		public boolean flag_tanjiro = false;
		public boolean flag_tokito = false;
		public boolean flag_tomioka = false;
		public boolean flag_uzui = false;
		public boolean flag_zenitsu = false;

		/**
		 * Used both for loading from disk and for decoding the sync packet, so the two paths read
		 * the fields identically.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match one written in the saving method below.
		 */
		public void read(CompoundTag nbt) {
			kamoboko_level = nbt.m_128459_("kamoboko_level");
			flag_akaza = nbt.m_128471_("flag_akaza");
			flag_doma = nbt.m_128471_("flag_doma");
			flag_enmu = nbt.m_128471_("flag_enmu");
			flag_genya = nbt.m_128471_("flag_genya");
			flag_gyokko = nbt.m_128471_("flag_gyokko");
			flag_gyutaro = nbt.m_128471_("flag_gyutaro");
			flag_hairo = nbt.m_128471_("flag_hairo");
			flag_hantengu = nbt.m_128471_("flag_hantengu");
			flag_himejima = nbt.m_128471_("flag_himejima");
			flag_iguro = nbt.m_128471_("flag_iguro");
			flag_inosuke = nbt.m_128471_("flag_inosuke");
			flag_kaigaku = nbt.m_128471_("flag_kaigaku");
			flag_kamanue = nbt.m_128471_("flag_kamanue");
			flag_kanawo = nbt.m_128471_("flag_kanawo");
			flag_kanroji = nbt.m_128471_("flag_kanroji");
			flag_kocho_shinobu = nbt.m_128471_("flag_kocho_shinobu");
			flag_kokushibo = nbt.m_128471_("flag_kokushibo");
			flag_muzan = nbt.m_128471_("flag_muzan");
			flag_nezuko = nbt.m_128471_("flag_nezuko");
			flag_rengoku = nbt.m_128471_("flag_rengoku");
			flag_rokuro = nbt.m_128471_("flag_rokuro");
			flag_rui = nbt.m_128471_("flag_rui");
			flag_saikoro = nbt.m_128471_("flag_saikoro");
			flag_shinazugawa = nbt.m_128471_("flag_shinazugawa");
			flag_tanjiro = nbt.m_128471_("flag_tanjiro");
			flag_tokito = nbt.m_128471_("flag_tokito");
			flag_tomioka = nbt.m_128471_("flag_tomioka");
			flag_uzui = nbt.m_128471_("flag_uzui");
			flag_zenitsu = nbt.m_128471_("flag_zenitsu");
		}

		/**
		 * Writes every field back into the given tag and returns it, with the same keys that read
		 * expects.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("kamoboko_level", kamoboko_level);
			nbt.m_128379_("flag_akaza", flag_akaza);
			nbt.m_128379_("flag_doma", flag_doma);
			nbt.m_128379_("flag_enmu", flag_enmu);
			nbt.m_128379_("flag_genya", flag_genya);
			nbt.m_128379_("flag_gyokko", flag_gyokko);
			nbt.m_128379_("flag_gyutaro", flag_gyutaro);
			nbt.m_128379_("flag_hairo", flag_hairo);
			nbt.m_128379_("flag_hantengu", flag_hantengu);
			nbt.m_128379_("flag_himejima", flag_himejima);
			nbt.m_128379_("flag_iguro", flag_iguro);
			nbt.m_128379_("flag_inosuke", flag_inosuke);
			nbt.m_128379_("flag_kaigaku", flag_kaigaku);
			nbt.m_128379_("flag_kamanue", flag_kamanue);
			nbt.m_128379_("flag_kanawo", flag_kanawo);
			nbt.m_128379_("flag_kanroji", flag_kanroji);
			nbt.m_128379_("flag_kocho_shinobu", flag_kocho_shinobu);
			nbt.m_128379_("flag_kokushibo", flag_kokushibo);
			nbt.m_128379_("flag_muzan", flag_muzan);
			nbt.m_128379_("flag_nezuko", flag_nezuko);
			nbt.m_128379_("flag_rengoku", flag_rengoku);
			nbt.m_128379_("flag_rokuro", flag_rokuro);
			nbt.m_128379_("flag_rui", flag_rui);
			nbt.m_128379_("flag_saikoro", flag_saikoro);
			nbt.m_128379_("flag_shinazugawa", flag_shinazugawa);
			nbt.m_128379_("flag_tanjiro", flag_tanjiro);
			nbt.m_128379_("flag_tokito", flag_tokito);
			nbt.m_128379_("flag_tomioka", flag_tomioka);
			nbt.m_128379_("flag_uzui", flag_uzui);
			nbt.m_128379_("flag_zenitsu", flag_zenitsu);
			return nbt;
		}

		/** Marks the data for saving and sends it to every client. */
		public void syncData(LevelAccessor world) {
			// The dirty mark happens even when no packet is sent.
			this.m_77762_();
			// Sending only happens for a Level that passes the check; a non-Level accessor gets
			// the dirty mark alone.
			if (world instanceof Level level && !level.m_5776_())
				KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * The client's copy, which starts as all defaults and is replaced whole by each sync
		 * message.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server accessor reaches the same overworld storage. The first call creates the
			// data with MapVariables::new, and later calls load the saved tag through load.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor gets the client copy, which may still hold defaults before
				// the first sync arrives.
				return clientSide;
			}
		}
	}

	/** Carries the world variables to the clients, where they become the client's copy. */
	public static class MapVariablesSyncMessage {
		private final MapVariables data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through load, the same reader used for saved data.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes into a fresh tag each time the message is written.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
