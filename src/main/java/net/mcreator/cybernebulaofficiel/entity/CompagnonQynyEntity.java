package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonQynyEntity extends CybernebulaOfficielCreature {
	public CompagnonQynyEntity(EntityType<CompagnonQynyEntity> type, Level world) {
		super(type, world);
	}
}
