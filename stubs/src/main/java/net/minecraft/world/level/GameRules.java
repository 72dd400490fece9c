package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for Minecraft's GameRules: registered rule keys with their types; each level data has its own values. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_DOFIRETICK = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_MOBGRIEFING = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_DOMOBLOOT = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_NATURAL_REGENERATION = m_46189_("naturalRegeneration", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_DAYLIGHT = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> RULE_SENDCOMMANDFEEDBACK = m_46189_("sendCommandFeedback", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> RULE_RANDOMTICKING = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	public static final Key<BooleanValue> f_46131_ = RULE_DOFIRETICK;
	public static final Key<BooleanValue> f_46132_ = RULE_MOBGRIEFING;
	public static final Key<BooleanValue> f_46133_ = RULE_KEEPINVENTORY;
	public static final Key<BooleanValue> f_46134_ = RULE_DOMOBSPAWNING;
	public static final Key<BooleanValue> f_46135_ = RULE_DOMOBLOOT;
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		return m_46189_(name, category, type);
	}

	public static Map<Key<?>, Type<?>> ruleTypes() {
		return GAME_RULE_TYPES;
	}

	/** The value of a rule in this set (made from the rule's default on first use). */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + k);
			return type.createRule();
		});
	}

	public <T extends Value<T>> T getRule(Key<T> key) {
		return m_46170_(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).get();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return m_46215_(key);
	}

	/** The key registered under a rule name (as /gamerule takes it), or null. */
	public static Key<?> keyByName(String name) {
		for (Key<?> k : GAME_RULE_TYPES.keySet())
			if (k.getId().equals(name))
				return k;
		return null;
	}

	/** Stand-in for GameRules.Category. */
	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/** Stand-in for GameRules.Key. */
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/** Stand-in for GameRules.Type: makes a fresh value of a rule. */
	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.apply(this);
		}
	}

	/** Stand-in for GameRules.Value. */
	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;

		protected Value(Type<T> type) {
			this.type = type;
		}

		public abstract String serialize();

		public abstract void deserialize(String s);
	}

	/** Stand-in for GameRules.BooleanValue. */
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(t -> new BooleanValue(t, def));
		}

		public static Type<BooleanValue> create(boolean def) {
			return m_46250_(def);
		}

		public boolean get() {
			return value;
		}

		public void set(boolean v, net.minecraft.server.MinecraftServer server) {
			value = v;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}

		@Override
		public void deserialize(String s) {
			value = Boolean.parseBoolean(s);
		}
	}

	/** Stand-in for GameRules.IntegerValue. */
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int def) {
			return new Type<>(t -> new IntegerValue(t, def));
		}

		public static Type<IntegerValue> create(int def) {
			return m_46312_(def);
		}

		public int get() {
			return value;
		}

		public void set(int v, net.minecraft.server.MinecraftServer server) {
			value = v;
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}

		@Override
		public void deserialize(String s) {
			value = Integer.parseInt(s);
		}
	}
}
