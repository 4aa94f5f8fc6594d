package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IsulgarnpcEntity extends CybernebulaOfficielCreature {
	public IsulgarnpcEntity(EntityType<IsulgarnpcEntity> type, Level world) {
		super(type, world);
	}
}
