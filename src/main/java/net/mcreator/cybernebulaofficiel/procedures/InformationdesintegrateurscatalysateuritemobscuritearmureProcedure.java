package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InformationdesintegrateurscatalysateuritemobscuritearmureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the "armure" button opens the armour summary, as the three buttons beside it open theirs
		PageMenu.open(entity, x, y, z, CybernebulaOfficielModMenus.ARMURE_SOMAIRE.get());
	}
}
