/*
 * A plain creature: the creature base supplies its wandering goals, clip playback and attribute
 * values.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonyukryEntity extends CybernebulaOfficielCreature {
	public CompagnonyukryEntity(EntityType<CompagnonyukryEntity> type, Level world) {
		super(type, world);
	}
}
