package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;

public class FeudusabreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// How long the sabre's fire lasts is not known: 5 seconds is taken.
		entity.igniteForSeconds(5);
	}
}
