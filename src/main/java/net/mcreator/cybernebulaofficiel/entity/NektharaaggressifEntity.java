/*
 * A hostile mob that attacks players and those who hurt it, exactly as the monster base sets.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NektharaaggressifEntity extends CybernebulaOfficielMonster {
	public NektharaaggressifEntity(EntityType<NektharaaggressifEntity> type, Level world) {
		super(type, world);
	}
}
