/*
 * Adds a monster whose only member passes its type and level to CybernebulaOfficielMonster, which
 * supplies all behaviour.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentinelleFulguranteEntity extends CybernebulaOfficielMonster {
	public SentinelleFulguranteEntity(EntityType<SentinelleFulguranteEntity> type, Level world) {
		super(type, world);
	}
}
