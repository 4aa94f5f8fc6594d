package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;

public class FeudusabreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sabre sets the entity on fire for 5 seconds.
		entity.igniteForSeconds(5);
	}
}
