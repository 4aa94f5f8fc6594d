/*
 * Opens the constructions page for the entity at the given position, using the same CONSTRUCTIONS
 * menu type that ConstructionsMenu passes to PageMenu.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InformationdesintegrateurscatalysateuritemdeconstructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, nothing opens.
		if (entity == null)
			return;
		PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.CONSTRUCTIONS.get());
	}
}
