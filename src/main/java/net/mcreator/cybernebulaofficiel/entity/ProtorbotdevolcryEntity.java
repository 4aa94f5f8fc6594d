/*
 * A hostile mob defined only by its type; its goals, clips and attributes are the monster base's.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProtorbotdevolcryEntity extends CybernebulaOfficielMonster {
	public ProtorbotdevolcryEntity(EntityType<ProtorbotdevolcryEntity> type, Level world) {
		super(type, world);
	}
}
