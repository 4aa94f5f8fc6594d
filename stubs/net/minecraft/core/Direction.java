// Stand-in for the game host: the six faces of a block.
package net.minecraft.core;

public enum Direction {
<<<<<<< HEAD
	DOWN, UP, NORTH, SOUTH, WEST, EAST
=======
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
>>>>>>> 1715521 (Entities: all 51 types; the Eclipse, the turret and its charge, the four thrown projectiles drawn as their items; companions run their chip orders when a player interacts with them; the 42 spawn eggs spawn their mobs)
}
