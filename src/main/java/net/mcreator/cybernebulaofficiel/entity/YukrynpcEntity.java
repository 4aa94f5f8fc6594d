package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YukrynpcEntity extends CybernebulaOfficielCreature {
	public YukrynpcEntity(EntityType<YukrynpcEntity> type, Level world) {
		super(type, world);
	}
}
