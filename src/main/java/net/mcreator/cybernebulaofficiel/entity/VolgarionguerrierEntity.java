/*
 * A monster type with no members besides a constructor calling the CybernebulaOfficielMonster
 * constructor.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VolgarionguerrierEntity extends CybernebulaOfficielMonster {
	public VolgarionguerrierEntity(EntityType<VolgarionguerrierEntity> type, Level world) {
		super(type, world);
	}
}
