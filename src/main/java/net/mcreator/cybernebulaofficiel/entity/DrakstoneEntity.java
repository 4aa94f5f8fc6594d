/*
 * A hostile mob that relies wholly on the monster base for targeting, melee, wandering, clips and
 * attributes.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrakstoneEntity extends CybernebulaOfficielMonster {
	public DrakstoneEntity(EntityType<DrakstoneEntity> type, Level world) {
		super(type, world);
	}
}
