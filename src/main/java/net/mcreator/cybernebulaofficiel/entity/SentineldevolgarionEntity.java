/*
 * A monster type with only a constructor; every behaviour it has comes from
 * CybernebulaOfficielMonster.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentineldevolgarionEntity extends CybernebulaOfficielMonster {
	public SentineldevolgarionEntity(EntityType<SentineldevolgarionEntity> type, Level world) {
		super(type, world);
	}
}
