package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpdesamesdivinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only weakly known: the divine sceptre's soul power is taken as a shot of the legendary soul orb, not a teleport.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.ORBEDESAMESLEGENDAIRES.get(), entity);
	}
}
