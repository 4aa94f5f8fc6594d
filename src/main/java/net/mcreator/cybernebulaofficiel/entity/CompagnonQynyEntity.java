/*
 * A creature whose right-click passes its level, its position, itself and the clicking player to a
 * procedure.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.CompagnontageqynyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompagnonQynyEntity extends CybernebulaOfficielCreature {
	public CompagnonQynyEntity(EntityType<CompagnonQynyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The chip in the player's hand gives the order.
		CompagnontageqynyProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// The hand is ignored, and SUCCESS is returned whatever the procedure did and on either
		// side, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
