/*
 * A creature without attack or target goals, which wanders and animates as set in the creature
 * base.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlucarionlefarceuxEntity extends CybernebulaOfficielCreature {
	public GlucarionlefarceuxEntity(EntityType<GlucarionlefarceuxEntity> type, Level world) {
		super(type, world);
	}
}
