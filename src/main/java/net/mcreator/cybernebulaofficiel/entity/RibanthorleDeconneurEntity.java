/*
 * A creature that adds nothing to the creature base's strolling, looking, swimming, clips and
 * attributes.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RibanthorleDeconneurEntity extends CybernebulaOfficielCreature {
	public RibanthorleDeconneurEntity(EntityType<RibanthorleDeconneurEntity> type, Level world) {
		super(type, world);
	}
}
