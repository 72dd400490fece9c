package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's MobEffect: category, colour, attribute modifiers and the per-tick work of the vanilla effects. */
public class MobEffect {
	private static final Map<Integer, MobEffect> BY_ID = new HashMap<>();
	private static final Map<MobEffect, Integer> IDS = new HashMap<>();
	/**
	 * No getters for category or colour here; Minecraft exposes them as getCategory and getColor.
	 */
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	static void bindId(int id, MobEffect effect) {
		BY_ID.put(id, effect);
		IDS.put(effect, id);
	}

	/** Numeric id as saved in ActiveEffects; effects without a vanilla id get the next free one. */
	public static synchronized int m_19459_(MobEffect effect) {
		// Ids come from this class's own maps, with any other effect given the first free id from
		// 100 on; Minecraft takes the id from the effect registry.
		vanilla();
		return IDS.computeIfAbsent(effect, e -> {
			int id = 100;
			while (BY_ID.containsKey(id))
				id++;
			BY_ID.put(id, e);
			return id;
		});
	}

	private static void vanilla() {
		try {
			Class.forName(MobEffects.class.getName(), true, MobEffect.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static int getId(MobEffect effect) {
		return m_19459_(effect);
	}

	public static MobEffect m_19453_(int id) {
		vanilla();
		return BY_ID.get(id);
	}

	public static MobEffect byId(int id) {
		return m_19453_(id);
	}

	public String getDescriptionId() {
		var key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
	}

	public boolean m_8093_() {
		return this == MobEffects.HEAL || this == MobEffects.HARM;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation op) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::getDescriptionId, amount, op));
		return this;
	}

	/** Runs when m_6584_ says this tick is due. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		} else if (this == MobEffects.POISON) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(entity.damageSources().magic(), 1);
		} else if (this == MobEffects.WITHER) {
			entity.m_6469_(entity.damageSources().wither(), 1);
		} else if (this == MobEffects.HEAL) {
			// Heals or harms every entity alike; Minecraft swaps instant health and instant damage
			// for undead entities.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.HARM) {
			entity.m_6469_(entity.damageSources().magic(), 6 << amplifier);
		} else if (this == MobEffects.HUNGER && entity instanceof net.minecraft.world.entity.player.Player p) {
			p.m_36324_().addExhaustion(0.005f * (amplifier + 1));
		} else if (this == MobEffects.SATURATION && entity instanceof net.minecraft.world.entity.player.Player p) {
			// Runs on client levels too; Minecraft feeds the player only when the level is not
			// client side.
			p.m_36324_().eat(amplifier + 1, 1.0f);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.REGENERATION ? 50 : this == MobEffects.POISON ? 25 : this == MobEffects.WITHER ? 40 : -1;
		if (interval > 0) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (m_8093_())
			return duration >= 1;
		return this == MobEffects.HUNGER || this == MobEffects.SATURATION;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		addAttributeModifiers(entity, attributes, amplifier);
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = attributes.getInstance(attribute);
			if (inst != null) {
				inst.removeModifier(mod.getId());
				inst.addPermanentModifier(new AttributeModifier(mod.getId(), mod.getName(), mod.getAmount() * (amplifier + 1), mod.getOperation()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		removeAttributeModifiers(entity, attributes, amplifier);
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, mod) -> {
			AttributeInstance inst = attributes.getInstance(attribute);
			if (inst != null)
				inst.removeModifier(mod.getId());
		});
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "MobEffect[" + (key == null ? getClass().getSimpleName() : key) + "]";
	}
}
