/*
 * A creature that, on right-click, opens the INTERFACEAURELKAACCUEIL menu for the clicking player
 * through PageMenu, passing the player's coordinates rather than its own.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMenus;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EurelkaEntity extends CybernebulaOfficielCreature {
	public EurelkaEntity(EntityType<EurelkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Its home page opens where the player stands.
		PageMenu.open(sourceentity, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), CybernebulaOfficielModMenus.INTERFACEAURELKAACCUEIL.get());
		// SUCCESS is returned regardless of which hand was used or which side runs this, so the
		// click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
