// Stand-in for the game host: where a player's aim meets a block, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
<<<<<<< HEAD
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

=======
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction getDirection() {
		return direction;
	}

>>>>>>> 1715521 (Entities: all 51 types; the Eclipse, the turret and its charge, the four thrown projectiles drawn as their items; companions run their chip orders when a player interacts with them; the 42 spawn eggs spawn their mobs)
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
