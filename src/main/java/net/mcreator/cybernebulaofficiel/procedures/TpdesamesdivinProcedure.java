package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpdesamesdivinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The divine sceptre's soul power shoots the legendary soul orb rather than teleporting.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.ORBEDESAMESLEGENDAIRES.get(), entity);
	}
}
