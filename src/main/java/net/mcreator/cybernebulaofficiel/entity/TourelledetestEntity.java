/*
 * Builds a ranged mob on the mod's monster base. Its target goals pick whoever hurt it first, and
 * otherwise the nearest visible player. A ranged-attack goal, held back by an extra world check,
 * then calls performRangedAttack. That method spawns one projectile just below the mob's eye and
 * launches it toward the target's eyes with an upward lift. The RangedAttackGoal arguments give a
 * movement speed factor of 1.25, an interval of 20 ticks between shots and an attack radius of 10.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.procedures.ConditiondattaqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A turret: it does not wander, and shoots its projectile at its target once a second.
 */
public class TourelledetestEntity extends CybernebulaOfficielMonster implements RangedAttackMob {
	public TourelledetestEntity(EntityType<TourelledetestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The turret fires only while ConditiondattaqueProcedure holds: a Voiture within 15 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canUse() {
				Level world = TourelledetestEntity.this.level();
				// super.canUse() is evaluated first, so the world query runs only once the goal
				// already has a living target.
				return super.canUse() && ConditiondattaqueProcedure.execute(world, TourelledetestEntity.this.getX(), TourelledetestEntity.this.getY(), TourelledetestEntity.this.getZ());
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Players are picked only while in line of sight; a walkable path to them is not required.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TourelledetestProjectileEntity entityarrow = new TourelledetestProjectileEntity(CybernebulaOfficielModEntities.TOURELLEDETEST_PROJECTILE.get(), this.level());
		entityarrow.setOwner(this);
		// The shot starts 0.1 below the mob's eye height, and dy below is measured from this spawn
		// point, not from the mob.
		entityarrow.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		double dx = target.getX() - this.getX();
		double dy = target.getEyeY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Lifts the aim by 0.2 of the horizontal distance. For example, a target 6 blocks off on x
		// and 8 on z is 10 blocks away, so dy gains 2. The shot speed is 1.6 and the spread is 12.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile exists in the world only once it is added here.
		this.level().addFreshEntity(entityarrow);
	}
}
