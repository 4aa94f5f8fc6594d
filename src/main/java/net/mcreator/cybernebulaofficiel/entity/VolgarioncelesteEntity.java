/*
 * A monster that only forwards its constructor arguments, so CybernebulaOfficielMonster decides
 * how it behaves.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VolgarioncelesteEntity extends CybernebulaOfficielMonster {
	public VolgarioncelesteEntity(EntityType<VolgarioncelesteEntity> type, Level world) {
		super(type, world);
	}
}
