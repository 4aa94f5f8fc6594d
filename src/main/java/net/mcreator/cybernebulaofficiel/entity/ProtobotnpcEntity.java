package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProtobotnpcEntity extends CybernebulaOfficielCreature {
	public ProtobotnpcEntity(EntityType<ProtobotnpcEntity> type, Level world) {
		super(type, world);
	}
}
