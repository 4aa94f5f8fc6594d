/*
 * A hostile mob that adds two priority-0 goals to the monster base's goals, a leap and a faster
 * melee charge, each allowed only while its procedure holds. It has 40 maximum health.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.DoctrinePyroclastiqueProcedure;
import net.mcreator.cybernebulaofficiel.procedures.DoctrinePyroclastiqueboucleProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;

public class MagmaracineEntity extends CybernebulaOfficielMonster {
	public MagmaracineEntity(EntityType<MagmaracineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The pyroclastic doctrine: a leap at the target on reaching 39 health, then a charge at twice the speed down to 30.
		this.goalSelector.addGoal(0, new LeapAtTargetGoal(this, 0.5f) {
			@Override
			public boolean canUse() {
				Entity entity = MagmaracineEntity.this;
				return super.canUse() && DoctrinePyroclastiqueProcedure.execute(entity);
			}
		});
		// Speed 2.4 against the base melee's 1.2; priority 0 lets this goal take movement from
		// that one, and true keeps the chase going out of sight.
		this.goalSelector.addGoal(0, new MeleeAttackGoal(this, 2.4, true) {
			@Override
			public boolean canUse() {
				Entity entity = MagmaracineEntity.this;
				return super.canUse() && DoctrinePyroclastiqueboucleProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = MagmaracineEntity.this;
				// Rechecked while the goal runs, so the charge ends as soon as the procedure turns
				// false.
				return super.canContinueToUse() && DoctrinePyroclastiqueboucleProcedure.execute(entity);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Enough health to reach the doctrine's 39.
		return CybernebulaOfficielMonster.createAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
