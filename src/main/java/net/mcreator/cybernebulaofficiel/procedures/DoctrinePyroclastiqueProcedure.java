/*
 * Returns true only when a living entity's health is exactly 39. For example, 39.0 passes while
 * 38.5 and 39.5 fail. A null or non-living entity gets -1 and fails.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoctrinePyroclastiqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= 39) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) >= 39)) {
			return true;
		}
		return false;
	}
}
