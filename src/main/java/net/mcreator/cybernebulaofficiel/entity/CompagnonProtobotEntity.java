/*
 * A creature that takes all its behaviour from the creature base: wandering, the three clips and
 * its attributes.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonProtobotEntity extends CybernebulaOfficielCreature {
	public CompagnonProtobotEntity(EntityType<CompagnonProtobotEntity> type, Level world) {
		super(type, world);
	}
}
