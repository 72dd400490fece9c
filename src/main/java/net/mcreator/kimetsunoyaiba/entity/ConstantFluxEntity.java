package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Water dragon shown by the water breathing's constant flux form. It cannot be hurt and follows its owner while the form lasts.
 * It is ClawsPurifyingWindEntity in all but its registry entry.
 */
public class ConstantFluxEntity extends ClawsPurifyingWindEntity {
	public ConstantFluxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from Forge's spawn packet; the packet's contents are not read.
		this(KimetsunoyaibaModEntities.CONSTANT_FLUX.get(), world);
	}

	/**
	 * This must receive this class's own registered type, which the parent constructor accepts
	 * through its wildcard.
	 */
	public ConstantFluxEntity(EntityType<ConstantFluxEntity> type, Level world) {
		super(type, world);
	}
}
