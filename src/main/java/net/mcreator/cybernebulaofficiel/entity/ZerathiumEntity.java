package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZerathiumEntity extends CybernebulaOfficielCreature {
	public ZerathiumEntity(EntityType<ZerathiumEntity> type, Level world) {
		super(type, world);
	}
}
