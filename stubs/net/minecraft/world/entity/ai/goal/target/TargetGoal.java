// Stand-in for the game host: a goal that chooses the mob's target, kept while it lives within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		double range = getFollowDistance();
		return target != null && target.isAlive() && mob.distanceToSqr(target) <= range * range;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}
}
