/*
 * A creature with no overrides, so it strolls, floats and animates exactly as the creature base
 * does.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonRotobbotEntity extends CybernebulaOfficielCreature {
	public CompagnonRotobbotEntity(EntityType<CompagnonRotobbotEntity> type, Level world) {
		super(type, world);
	}
}
