/*
 * A creature whose right-click passes its level, its position and the clicking player to a
 * procedure, but not the creature itself.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.CompagnontageqynydragonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompagnonQynydragonnetEntity extends CybernebulaOfficielCreature {
	public CompagnonQynydragonnetEntity(EntityType<CompagnonQynydragonnetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The chip in the player's hand gives the order.
		CompagnontageqynydragonProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		// SUCCESS is returned whatever the procedure did and whichever hand was used, so the click
		// counts as handled and nothing else is tried with it.
		return InteractionResult.SUCCESS;
	}
}
