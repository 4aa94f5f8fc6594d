package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EcorchedecendreattackProcedure {
	/**
	 * True while the entity is a mob set on attacking, the state a melee attack goal keeps while it runs.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof Mob _mob && _mob.isAggressive();
	}
}
