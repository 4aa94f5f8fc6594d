package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EurelkaEntity extends CybernebulaOfficielCreature {
	public EurelkaEntity(EntityType<EurelkaEntity> type, Level world) {
		super(type, world);
	}
}
