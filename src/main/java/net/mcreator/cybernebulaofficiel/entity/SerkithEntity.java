/*
 * A monster type defined only by its constructor; CybernebulaOfficielMonster supplies everything
 * it does.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SerkithEntity extends CybernebulaOfficielMonster {
	public SerkithEntity(EntityType<SerkithEntity> type, Level world) {
		super(type, world);
	}
}
