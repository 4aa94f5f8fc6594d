package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;

public class ElectrocanonattaqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only weakly known: the electro-cannon's attack is taken as a shot of the charge ball, the one projectile no other code shoots.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.BOULEDECHARGEEXPLOSIFS.get(), entity);
	}
}
