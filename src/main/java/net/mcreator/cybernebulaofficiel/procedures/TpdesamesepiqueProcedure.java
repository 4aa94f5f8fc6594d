package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpdesamesepiqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The epic sceptre's soul power shoots the epic soul orb rather than teleporting.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.ORBEDESAMESEPIQUES.get(), entity);
	}
}
