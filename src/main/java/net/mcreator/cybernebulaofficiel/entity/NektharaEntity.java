package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NektharaEntity extends CybernebulaOfficielCreature {
	public NektharaEntity(EntityType<NektharaEntity> type, Level world) {
		super(type, world);
	}
}
