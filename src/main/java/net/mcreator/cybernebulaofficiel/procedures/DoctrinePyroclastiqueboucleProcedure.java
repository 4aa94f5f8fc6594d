/*
 * Returns true when a living entity's health is between 30 and 39, with both ends included. For
 * example, 35 passes while 29.5 fails. A non-living entity gets -1 and fails.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoctrinePyroclastiqueboucleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= 39) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) >= 30)) {
			return true;
		}
		return false;
	}
}
