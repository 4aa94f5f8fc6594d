package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class QynysousformedragonnpcEntity extends CybernebulaOfficielCreature {
	public QynysousformedragonnpcEntity(EntityType<QynysousformedragonnpcEntity> type, Level world) {
		super(type, world);
	}
}
