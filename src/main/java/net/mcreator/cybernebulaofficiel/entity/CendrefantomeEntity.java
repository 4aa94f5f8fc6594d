/*
 * A hostile mob that keeps the shared monster goals, clips and attribute values as they are.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CendrefantomeEntity extends CybernebulaOfficielMonster {
	public CendrefantomeEntity(EntityType<CendrefantomeEntity> type, Level world) {
		super(type, world);
	}
}
