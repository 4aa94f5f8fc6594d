/*
 * Fires the explosive charge ball entity from the given entity through the mod's shared projectile
 * helper, so the shot starts from that entity.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;

public class ElectrocanonattaqueProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, since there is no shooter to fire from.
		if (entity == null)
			return;
		// The electro-cannon's attack shoots the explosive charge ball.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.BOULEDECHARGEEXPLOSIFS.get(), entity);
	}
}
