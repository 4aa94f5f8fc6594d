/*
 * Another monster with nothing but a constructor, handing type and level straight to
 * CybernebulaOfficielMonster for everything else.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelleViridionEntity extends CybernebulaOfficielMonster {
	public SentinelleViridionEntity(EntityType<SentinelleViridionEntity> type, Level world) {
		super(type, world);
	}
}
