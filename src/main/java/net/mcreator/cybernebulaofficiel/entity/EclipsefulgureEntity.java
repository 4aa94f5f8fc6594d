/*
 * A hostile mob whose behaviour, clip playback and attribute values all come from the monster
 * base.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EclipsefulgureEntity extends CybernebulaOfficielMonster {
	public EclipsefulgureEntity(EntityType<EclipsefulgureEntity> type, Level world) {
		super(type, world);
	}
}
