package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonQynysousformedragonEntity extends CybernebulaOfficielCreature {
	public CompagnonQynysousformedragonEntity(EntityType<CompagnonQynysousformedragonEntity> type, Level world) {
		super(type, world);
	}
}
