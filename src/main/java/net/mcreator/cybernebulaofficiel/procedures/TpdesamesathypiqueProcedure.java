package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TpdesamesathypiqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The atypical tier, just below rare, has no orb of its own and shoots the rare one.
		TpdesamesraresProcedure.execute(world, entity);
	}
}
