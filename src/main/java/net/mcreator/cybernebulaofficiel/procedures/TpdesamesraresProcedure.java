package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CybernebulaOfficielProjectile;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpdesamesraresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rare sceptre's soul power shoots the rare soul orb rather than teleporting.
		CybernebulaOfficielProjectile.shoot(CybernebulaOfficielModEntities.ORBREDESAMESRARE.get(), entity);
	}
}
