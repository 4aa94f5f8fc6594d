// Stand-in for the game host: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_EGG
}
