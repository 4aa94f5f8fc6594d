/*
 * A creature defined only by its type; its goals, clip playback and attributes come from the
 * creature base.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonZerathiumEntity extends CybernebulaOfficielCreature {
	public CompagnonZerathiumEntity(EntityType<CompagnonZerathiumEntity> type, Level world) {
		super(type, world);
	}
}
