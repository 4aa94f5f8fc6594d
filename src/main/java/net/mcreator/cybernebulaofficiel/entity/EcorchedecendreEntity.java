package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.EcorchedecendreattackProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EcorchedecendreEntity extends CybernebulaOfficielMonster {
	// Its renderer plays the attack clip on animationState1.
	public final AnimationState animationState1 = new AnimationState();

	public EcorchedecendreEntity(EntityType<EcorchedecendreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(EcorchedecendreattackProcedure.execute(this), this.tickCount);
	}
}
