package net.minecraft.commands.arguments;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's EntityAnchorArgument: look-at anchors (feet or eyes). */
public class EntityAnchorArgument {
	/** Stand-in for EntityAnchorArgument.Anchor. */
	public enum Anchor {
		/**
		 * Only EYES exists here, while Minecraft's enum also has FEET.
		 */
		EYES("eyes", Entity::getEyePosition);

		private final String name;
		private final Function<Entity, Vec3> transform;

		Anchor(String name, Function<Entity, Vec3> transform) {
			this.name = name;
			this.transform = transform;
		}

		public Vec3 apply(Entity entity) {
			return transform.apply(entity);
		}
	}
}
