/*
 * The base of the hostile mobs. It sets their melee, targeting and wandering goals, plays their
 * three clips on each client tick through the creature base's animate, and reuses that base's
 * attribute builder.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * What the mod's hostile mobs share: they attack players and whoever hurts them in melee, wander
 * otherwise, and play their clips as CybernebulaOfficielCreature does, with the same base values.
 */
public abstract class CybernebulaOfficielMonster extends Monster {
	/**
	 * animate uses these as 0 for idle, 2 for attack and 3 for death; subclasses that need an
	 * animationState1 alias one of these.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	protected CybernebulaOfficielMonster(EntityType<? extends CybernebulaOfficielMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so melee at 1 takes movement from strolling at 4; 1.2 multiplies its
		// speed.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Revenge at 2 outranks the nearest-player search at 3; true requires sight of the player,
		// and false skips the reachability check.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Floating claims only the jump flag, so it runs beside the movement goals.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			CybernebulaOfficielCreature.animate(this, this.animationState0, this.animationState2, this.animationState3);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the creatures: speed 0.3, health 10, armor 0, damage 3 and follow range
		// 16.
		return CybernebulaOfficielCreature.createAttributes();
	}
}
