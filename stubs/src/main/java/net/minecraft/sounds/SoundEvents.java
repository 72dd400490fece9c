package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's SoundEvents: vanilla sounds the mod names, registered as minecraft:<name> when loaded. */
public class SoundEvents {
	/**
	 * Only these vanilla sounds exist here, each registered when this class initialises, while
	 * Minecraft's class declares every vanilla sound.
	 */
	public static final SoundEvent BLOCK_ANVIL_USE = register("block.anvil.use");
	public static final SoundEvent BLOCK_ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent BLOCK_END_GATEWAY_SPAWN = register("block.end_gateway.spawn");
	public static final SoundEvent BLOCK_FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent ENTITY_BLAZE_SHOOT = register("entity.blaze.shoot");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_LLAMA_SPIT = register("entity.llama.spit");
	public static final SoundEvent ENTITY_PLAYER_ATTACK_CRIT = register("entity.player.attack.crit");
	public static final SoundEvent ENTITY_PLAYER_ATTACK_STRONG = register("entity.player.attack.strong");
	public static final SoundEvent ENTITY_PLAYER_ATTACK_SWEEP = register("entity.player.attack.sweep");
	public static final SoundEvent ENTITY_PLAYER_ATTACK_WEAK = register("entity.player.attack.weak");
	public static final SoundEvent ENTITY_PLAYER_SPLASH = register("entity.player.splash");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent ENTITY_LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent ENTITY_LIGHTNING_BOLT_IMPACT = register("entity.lightning_bolt.impact");
	public static final SoundEvent ENTITY_ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent ENTITY_FIREWORK_ROCKET_BLAST = register("entity.firework_rocket.blast");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent BLOCK_GLASS_BREAK = register("block.glass.break");

	private static SoundEvent register(String name) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(e.getLocation(), e);
		return e;
	}
}
