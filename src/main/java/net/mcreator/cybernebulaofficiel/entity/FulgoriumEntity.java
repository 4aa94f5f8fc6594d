package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FulgoriumEntity extends CybernebulaOfficielMonster {
	// Its renderer plays the idle clip on animationState1, the idle state the base class keeps.
	public final AnimationState animationState1 = this.animationState0;

	public FulgoriumEntity(EntityType<FulgoriumEntity> type, Level world) {
		super(type, world);
	}
}
