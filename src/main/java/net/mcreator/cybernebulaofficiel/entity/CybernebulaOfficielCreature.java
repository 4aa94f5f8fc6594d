package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.procedures.EclipsefulguredeathProcedure;
import net.mcreator.cybernebulaofficiel.procedures.EclipsefulgureimobileProcedure;
import net.mcreator.cybernebulaofficiel.procedures.EcorchedecendreattackProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * What the mod's peaceful mobs share (NPCs, companions and the other creatures): they wander, and
 * on the client they play their idle, attack and death clips as EclipsefulgurefulguranteEntity
 * does. None spawns in the world by itself, and all have the same plain attribute values.
 */
public abstract class CybernebulaOfficielCreature extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	protected CybernebulaOfficielCreature(EntityType<? extends CybernebulaOfficielCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			animate(this, this.animationState0, this.animationState2, this.animationState3);
	}

	/**
	 * Starts each clip while its state holds (idle while not moving, attack while attacking, death
	 * while dying) and stops it when it no longer does. Runs on the client only.
	 */
	static void animate(Mob mob, AnimationState idle, AnimationState attack, AnimationState death) {
		idle.animateWhen(EclipsefulgureimobileProcedure.execute(mob), mob.tickCount);
		attack.animateWhen(EcorchedecendreattackProcedure.execute(mob), mob.tickCount);
		death.animateWhen(EclipsefulguredeathProcedure.execute(mob), mob.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
