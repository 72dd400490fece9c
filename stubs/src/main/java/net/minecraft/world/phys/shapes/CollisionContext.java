package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext: which entity (if any) a shape is asked for. */
public interface CollisionContext {
}
