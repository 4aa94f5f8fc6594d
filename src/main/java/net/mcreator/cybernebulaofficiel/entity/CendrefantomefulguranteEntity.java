/*
 * Another hostile mob with nothing of its own: its goals, clips and attributes all come from the
 * monster base.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CendrefantomefulguranteEntity extends CybernebulaOfficielMonster {
	public CendrefantomefulguranteEntity(EntityType<CendrefantomefulguranteEntity> type, Level world) {
		super(type, world);
	}
}
