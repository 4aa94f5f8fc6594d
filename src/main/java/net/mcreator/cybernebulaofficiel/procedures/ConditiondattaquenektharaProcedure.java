/*
 * Returns true only for a living entity that currently has the curse effect. It returns false for
 * null or for an entity that is not living.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditiondattaquenektharaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CybernebulaOfficielModMobEffects.MALEDICTIONDE_NEKTHARAEFFECT))) {
			return true;
		}
		return false;
	}
}
