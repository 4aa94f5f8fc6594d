/*
 * A hostile mob that uses the shared monster goals, client animation clips and base attributes
 * unchanged.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcturokEntity extends CybernebulaOfficielMonster {
	public ArcturokEntity(EntityType<ArcturokEntity> type, Level world) {
		super(type, world);
	}
}
