package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** Stand-in for Minecraft's DefaultAttributes: attribute suppliers of vanilla types plus those Forge's EntityAttributeCreationEvent put. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> VANILLA = new HashMap<>();

	/**
	 * Holds only five vanilla types; Minecraft has a supplier for every vanilla living type.
	 */
	private static Map<EntityType<?>, AttributeSupplier> vanilla() {
		if (VANILLA.isEmpty()) {
			VANILLA.put(EntityType.PLAYER, Player.m_36340_().build());
			VANILLA.put(EntityType.VILLAGER, Mob.m_21552_().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.FOLLOW_RANGE, 48).build());
			VANILLA.put(EntityType.TROPICAL_FISH, Mob.m_21552_().add(Attributes.MAX_HEALTH, 3).build());
			VANILLA.put(EntityType.ZOMBIE, Mob.m_21552_().add(Attributes.FOLLOW_RANGE, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2).build());
			VANILLA.put(EntityType.CREEPER, Mob.m_21552_().add(Attributes.MOVEMENT_SPEED, 0.25).build());
		}
		return VANILLA;
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		if (s == null)
			s = vanilla().get(type);
		if (s == null)
			throw new IllegalStateException("No attribute supplier for " + EntityType.getKey(type));
		return s;
	}
}
