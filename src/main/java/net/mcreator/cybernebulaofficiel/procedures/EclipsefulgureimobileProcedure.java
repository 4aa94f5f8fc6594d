package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;

public class EclipsefulgureimobileProcedure {
	/**
	 * True while the entity does not move across the ground; falling or rising does not count.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6;
	}
}
