/*
 * Reports whether at least one VoitureEntity is within a cube reaching 15 blocks in every
 * direction from the given point.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.VoitureEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ConditiondattaqueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A box of zero size, moved to the point and inflated by 15, spans from x-15 to x+15 on
		// each axis.
		if ((!world.getEntitiesOfClass(VoitureEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15d), e -> true).isEmpty()) == true) {
			return true;
		}
		return false;
	}
}
