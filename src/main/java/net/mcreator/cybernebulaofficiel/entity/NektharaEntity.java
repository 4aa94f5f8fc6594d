/*
 * A creature that wanders like the others but fights back: it targets whoever hurt it and attacks
 * in melee only while its procedure returns true.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.ConditiondattaquenektharaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class NektharaEntity extends CybernebulaOfficielCreature {
	public NektharaEntity(EntityType<NektharaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This peaceful Nekthara fights back only while ConditiondattaquenektharaProcedure holds: while under its curse.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				Entity entity = NektharaEntity.this;
				// The procedure runs only after the stock checks pass, and those need a live
				// target.
				return super.canUse() && ConditiondattaquenektharaProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = NektharaEntity.this;
				return super.canContinueToUse() && ConditiondattaquenektharaProcedure.execute(entity);
			}
		});
		// With no other target goal, only an attacker is ever chased; a false procedure stops the
		// attack, but this goal does not clear the target.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}
}
