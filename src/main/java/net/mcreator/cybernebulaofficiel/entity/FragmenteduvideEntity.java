package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.EclipsefulgureimobileProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FragmenteduvideEntity extends CybernebulaOfficielMonster {
	// Its renderer plays the idle clip on animationState1.
	public final AnimationState animationState1 = new AnimationState();

	public FragmenteduvideEntity(EntityType<FragmenteduvideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(EclipsefulgureimobileProcedure.execute(this), this.tickCount);
	}
}
