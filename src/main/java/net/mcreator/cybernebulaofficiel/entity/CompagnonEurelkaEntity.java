/*
 * A wandering creature with no goals, clips or attribute values beyond those of the shared
 * creature base.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonEurelkaEntity extends CybernebulaOfficielCreature {
	public CompagnonEurelkaEntity(EntityType<CompagnonEurelkaEntity> type, Level world) {
		super(type, world);
	}
}
