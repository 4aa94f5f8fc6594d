package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonQynydragonnetEntity extends CybernebulaOfficielCreature {
	public CompagnonQynydragonnetEntity(EntityType<CompagnonQynydragonnetEntity> type, Level world) {
		super(type, world);
	}
}
