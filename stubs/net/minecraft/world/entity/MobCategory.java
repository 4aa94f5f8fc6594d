// Stand-in for the game host: the kind of spawning an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
