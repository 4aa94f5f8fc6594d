package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class QynyNpcEntity extends CybernebulaOfficielCreature {
	public QynyNpcEntity(EntityType<QynyNpcEntity> type, Level world) {
		super(type, world);
	}
}
