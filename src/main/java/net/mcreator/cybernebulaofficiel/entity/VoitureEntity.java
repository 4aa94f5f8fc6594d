/*
 * A creature type with only a constructor; its behaviour comes entirely from
 * CybernebulaOfficielCreature.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoitureEntity extends CybernebulaOfficielCreature {
	public VoitureEntity(EntityType<VoitureEntity> type, Level world) {
		super(type, world);
	}
}
