/*
 * Declares a monster with no overrides; its type and level go straight to
 * CybernebulaOfficielMonster, which defines all behaviour.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VorgarioncelestetranscendenteEntity extends CybernebulaOfficielMonster {
	public VorgarioncelestetranscendenteEntity(EntityType<VorgarioncelestetranscendenteEntity> type, Level world) {
		super(type, world);
	}
}
