/*
 * A monster with no overrides: its constructor hands type and level to CybernebulaOfficielMonster.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkarlythsEntity extends CybernebulaOfficielMonster {
	public SkarlythsEntity(EntityType<SkarlythsEntity> type, Level world) {
		super(type, world);
	}
}
