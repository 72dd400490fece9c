package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flame tiger shown by a flame breathing form. It cannot be hurt and follows its owner while the form lasts.
 * It is ClawsPurifyingWindEntity in all but its registry entry.
 */
public class EnkoEntity extends ClawsPurifyingWindEntity {
	/**
	 * Built under the ENKO type, so the client copy matches this registry entry while all
	 * behaviour is inherited.
	 */
	public EnkoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaModEntities.ENKO.get(), world);
	}

	public EnkoEntity(EntityType<EnkoEntity> type, Level world) {
		super(type, world);
	}
}
