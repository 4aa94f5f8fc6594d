/*
 * Closes whatever container screen a player has open, such as one of the mod's page menus.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FermelapageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entities are ignored.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
