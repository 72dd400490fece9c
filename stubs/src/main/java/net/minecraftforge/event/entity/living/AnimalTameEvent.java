package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

/** Stand-in for Forge's AnimalTameEvent: posted when a player is about to tame an animal; canceled = not tamed. */
@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * Forge's getAnimal(), getTamer() absent here.
	 */
	private final Animal animal;
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.animal = animal;
		this.tamer = tamer;
	}
}
