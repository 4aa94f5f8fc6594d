/*
 * A monster holding only a constructor; CybernebulaOfficielMonster gives it all of its behaviour.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombeliteEntity extends CybernebulaOfficielMonster {
	public ZombeliteEntity(EntityType<ZombeliteEntity> type, Level world) {
		super(type, world);
	}
}
