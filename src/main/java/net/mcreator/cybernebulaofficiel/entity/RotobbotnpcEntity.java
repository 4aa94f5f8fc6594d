package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RotobbotnpcEntity extends CybernebulaOfficielCreature {
	public RotobbotnpcEntity(EntityType<RotobbotnpcEntity> type, Level world) {
		super(type, world);
	}
}
