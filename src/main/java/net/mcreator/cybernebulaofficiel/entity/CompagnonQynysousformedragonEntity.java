/*
 * A creature that calls a procedure on right-click with its level, its position and the player,
 * without passing itself.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.CompagnontageqynyformedragonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompagnonQynysousformedragonEntity extends CybernebulaOfficielCreature {
	public CompagnonQynysousformedragonEntity(EntityType<CompagnonQynysousformedragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The chip in the player's hand gives the order.
		CompagnontageqynyformedragonProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		// Returned for either hand and whatever the procedure did, so the click is always reported
		// as handled on each side that runs this.
		return InteractionResult.SUCCESS;
	}
}
