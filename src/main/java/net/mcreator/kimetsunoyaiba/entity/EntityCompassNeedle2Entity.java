package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flat compass-needle pattern of Akaza's art laid on the ground. It cannot be hurt and fades after 10 seconds.
 * It is EntityCompassNeedleEntity in all but its registry entry.
 */
public class EntityCompassNeedle2Entity extends EntityCompassNeedleEntity {
	/**
	 * The ENTITY_COMPASS_NEEDLE_2 type is passed up, which the parent's wildcard constructor
	 * accepts. The lifetime and spawn packet are inherited.
	 */
	public EntityCompassNeedle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.ENTITY_COMPASS_NEEDLE_2.get(), world);
	}

	public EntityCompassNeedle2Entity(EntityType<EntityCompassNeedle2Entity> type, Level world) {
		super(type, world);
	}
}
