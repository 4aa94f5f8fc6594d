package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EclipsefulguredeathProcedure {
	/**
	 * True while the entity is a living one with no health left, that is while it dies.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.isDeadOrDying();
	}
}
