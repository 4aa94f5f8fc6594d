package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EcorchedecendreEntity extends CybernebulaOfficielMonster {
	// Its renderer plays the attack clip on animationState1, the attack state the base class keeps.
	public final AnimationState animationState1 = this.animationState2;

	public EcorchedecendreEntity(EntityType<EcorchedecendreEntity> type, Level world) {
		super(type, world);
	}
}
