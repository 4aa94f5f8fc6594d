/*
 * A hostile mob with no overrides: it hunts players and attackers, wanders and animates as the
 * monster base sets.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EclatdefulgurecorrompusEntity extends CybernebulaOfficielMonster {
	public EclatdefulgurecorrompusEntity(EntityType<EclatdefulgurecorrompusEntity> type, Level world) {
		super(type, world);
	}
}
