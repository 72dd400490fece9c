package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's MobEffects: the vanilla effects with their numeric ids, registered as minecraft:<name> when loaded. */
public class MobEffects {
	/**
	 * Only these effects exist here; Minecraft also has haste (3), mining fatigue (4), water
	 * breathing (13), absorption (22) and others from 24 up, so byId gives null for those ids.
	 */
	public static final MobEffect MOVEMENT_SPEED = register(1, "speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).m_19472_(Attributes.MOVEMENT_SPEED, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect MOVEMENT_SLOWDOWN = register(2, "slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017).m_19472_(Attributes.MOVEMENT_SPEED, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DAMAGE_BOOST = register(5, "strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).m_19472_(Attributes.ATTACK_DAMAGE, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect HEAL = register(6, "instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect HARM = register(7, "instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 4393481));
	public static final MobEffect JUMP = register(8, "jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect CONFUSION = register(9, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect REGENERATION = register(10, "regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect DAMAGE_RESISTANCE = register(11, "resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect FIRE_RESISTANCE = register(12, "fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect INVISIBILITY = register(14, "invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect BLINDNESS = register(15, "blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect NIGHT_VISION = register(16, "night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect HUNGER = register(17, "hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect WEAKNESS = register(18, "weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376).m_19472_(Attributes.ATTACK_DAMAGE, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect POISON = register(19, "poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect WITHER = register(20, "wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));
	public static final MobEffect f_19615_ = WITHER;
	/**
	 * A plain effect here; Minecraft's health boost lowers health to the new maximum when it ends.
	 */
	public static final MobEffect HEALTH_BOOST = register(21, "health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963).m_19472_(Attributes.MAX_HEALTH, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19616_ = HEALTH_BOOST;
	public static final MobEffect SATURATION = register(23, "saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));

	private static MobEffect register(int id, String name, MobEffect effect) {
		MobEffect.bindId(id, effect);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
