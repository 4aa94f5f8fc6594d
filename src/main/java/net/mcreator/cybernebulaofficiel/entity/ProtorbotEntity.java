/*
 * A hostile mob that adds nothing to the monster base's goals, client clips and attribute values.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProtorbotEntity extends CybernebulaOfficielMonster {
	public ProtorbotEntity(EntityType<ProtorbotEntity> type, Level world) {
		super(type, world);
	}
}
