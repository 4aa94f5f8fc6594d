package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PresageamicalProcedure {
	// The friendly omen: a player within 15 blocks, looked for the way ConditiondattaqueProcedure looks for a Voiture.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15d), e -> true).isEmpty();
	}
}
