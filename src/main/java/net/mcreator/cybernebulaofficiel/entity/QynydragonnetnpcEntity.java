package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class QynydragonnetnpcEntity extends CybernebulaOfficielCreature {
	public QynydragonnetnpcEntity(EntityType<QynydragonnetnpcEntity> type, Level world) {
		super(type, world);
	}
}
