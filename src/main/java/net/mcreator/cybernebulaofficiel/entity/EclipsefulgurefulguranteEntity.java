/*
 * Defines a persistent, fire-immune named mob whose AI is a long prioritised goal list. It follows
 * players holding the BATONDESKARLYTHS item, wanders, strikes back when hurt, and hunts many other
 * mod creature types only while PresageamicalProcedure returns true at its own position. The
 * constructor fixes its name, experience and persistence. createAttributes supplies the base stats
 * that every goal speed factor multiplies. On the server, hurtServer throws away in-fire damage
 * before the parent sees it; on the client, tick switches three animation states on and off from
 * three procedures on every tick.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.procedures.EclipsefulguredeathProcedure;
import net.mcreator.cybernebulaofficiel.procedures.EclipsefulgureimobileProcedure;
import net.mcreator.cybernebulaofficiel.procedures.EcorchedecendreattackProcedure;
import net.mcreator.cybernebulaofficiel.procedures.PresageamicalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * PathfinderMob is required here because TemptGoal, RandomStrollGoal, PanicGoal and
 * MeleeAttackGoal all take a PathfinderMob rather than a plain Mob.
 */
public class EclipsefulgurefulguranteEntity extends PathfinderMob {
	/**
	 * Written only on the client, in tick, and runs while EclipsefulgureimobileProcedure returns
	 * true for this entity; the server never updates it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Same client-only pattern as animationState0, driven by EcorchedecendreattackProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Same client-only pattern, driven by EclipsefulguredeathProcedure; the three states are
	 * independent and may all run at once.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public EclipsefulgurefulguranteEntity(EntityType<EclipsefulgurefulguranteEntity> type, Level world) {
		super(type, world);
		// Experience handed out when this mob is killed in a way that drops experience.
		xpReward = 20;
		// Keeps AI on so both goal selectors tick; with true, none of the goals below would ever
		// run.
		setNoAi(false);
		// A literal component, not a translation key, so every client language shows this exact
		// text.
		setCustomName(Component.literal("Éclipse Fulgure Fulgurante"));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this stops the mob from despawning when
		// no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is the most urgent movement goal. Speed factor 1 times MOVEMENT_SPEED 0.5
		// gives 0.5. The false flag means sudden player movement does not scare it off. How far it
		// notices the item comes from TEMPT_RANGE in createAttributes.
		this.goalSelector.addGoal(1,
				new TemptGoal(this, 1, Ingredient.of(CybernebulaOfficielModItems.BATONDESKARLYTHS.get()), false));
		// Stroll speed factor 1.3 times base speed 0.5 gives an effective 0.65.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.3));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// The target selector keeps its own priority order, separate from goalSelector. At 4 this
		// goal outranks every hunting goal below, so an attacker takes precedence over a hunted
		// mob. setAlertOthers also makes nearby mobs of this type target the same attacker.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this)).setAlertOthers());
		// The reach test compares squared distance with this mob's width squared plus the target's
		// width, not squared. Example: width 1.0 and target width 0.6 give 1.0 + 0.6 = 1.6, so a
		// hit lands only when squared distance is below 1.6, about 1.26 blocks. The attack
		// cooldown must also be over and the target must be in line of sight. The false flag means
		// the chase path is not kept once the target is out of sight.
		this.goalSelector.addGoal(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Speed factor 1, and 40 is the interval setting that controls how rarely a new swim
		// destination is picked while in water.
		this.goalSelector.addGoal(6, new RandomSwimmingGoal(this, 1, 40));
		// The first of the gated hunting goals. true means the target must be visible and false
		// means it need not be reachable. super.canUse runs first, so the procedure is only asked
		// once vanilla logic has found a candidate. If it then returns false, the found target is
		// not taken.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, ZombeliteEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				// Passes this mob's own coordinates, not the target's, so the gate depends on
				// where the hunter stands.
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			// Checked every tick while the goal runs, so a chase is dropped as soon as the
			// procedure turns false, even mid-fight.
			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		// Same gate as the goal above, for FulgoriumEntity. Each following target goal differs
		// only in target class and priority, and a lower number is preferred when several could
		// start.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, FulgoriumEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		// Same gated hunt for DrakstoneEntity; FOLLOW_RANGE 60 bounds how far the nearest-target
		// search looks.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, DrakstoneEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, ProtorbotEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, SkarlythsEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		// Same gated hunt for VolgarioncelesteEntity, with the
		// visible-but-not-necessarily-reachable flags used throughout.
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, VolgarioncelesteEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, VolgarionguerrierEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, MagmaracineEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, EcorchedecendreEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		// Same gated hunt for EclipsefulgureEntity, another type in the mod, not this one.
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, EclipsefulgureEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, FragmenteduvideEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, CendrefantomeEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, SentineldevolgarionEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, FragmenteduvideEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, EclatdefulgurecorrompusEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		// The last gated hunting goal, at target priority 22; goalSelector entries resume below.
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, VorgarioncelestetranscendenteEntity.class, true, false) {
			@Override
			public boolean canUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canUse() && PresageamicalProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean canContinueToUse() {
				double x = EclipsefulgurefulguranteEntity.this.getX();
				double y = EclipsefulgurefulguranteEntity.this.getY();
				double z = EclipsefulgurefulguranteEntity.this.getZ();
				Entity entity = EclipsefulgurefulguranteEntity.this;
				Level world = EclipsefulgurefulguranteEntity.this.level();
				return super.canContinueToUse() && PresageamicalProcedure.execute(world, x, y, z);
			}
		});
		this.goalSelector.addGoal(23, new RandomLookAroundGoal(this));
		// Leaps with an upward velocity of 0.5 when on the ground and the target is between 2 and
		// 4 blocks away, by the vanilla distance check.
		this.goalSelector.addGoal(24, new LeapAtTargetGoal(this, 0.5f));
		// Faster swim wander: factor 3 times 0.5 gives 1.5, with the same 40 interval setting.
		this.goalSelector.addGoal(25, new RandomSwimmingGoal(this, 3, 40));
		// A second leap goal with a stronger 0.6 vertical push and the same vanilla distance
		// window.
		this.goalSelector.addGoal(26, new LeapAtTargetGoal(this, 0.6f));
		// Vanilla panic starts after being hurt by a mob, or while freezing or burning, and flees
		// at factor 2, an effective 1.0. It sits far below the priority 5 melee goal.
		this.goalSelector.addGoal(27, new PanicGoal(this, 2));
		this.goalSelector.addGoal(28, new RandomLookAroundGoal(this));
		// Same reach formula as the melee goal at priority 5, but at speed factor 3 (effective
		// 1.5) and with true, so the path to the target is kept even when it is out of sight.
		this.goalSelector.addGoal(29, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Slower stroll, factor 1 giving 0.5, at low priority behind the 1.3 stroll at 2.
		this.goalSelector.addGoal(30, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(31, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so it can run alongside the movement goals and
		// keeps the mob surfacing in water despite its last-place priority.
		this.goalSelector.addGoal(32, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from players never causes a despawn.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by vanilla registry id on every call rather than kept in a field.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.medium_amethyst_bud.place"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Played on every step at volume 0.15 and pitch 1, quiet enough not to drown out other
		// sounds.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.break"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false means the in-fire hit deals no damage and starts no hurt reaction; every
		// other damage source goes on to the parent unchanged.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Makes the mob immune to fire, separately from the in-fire check in hurtServer.
		return true;
	}

	@Override
	public void tick() {
		// The parent tick runs first so movement and state are up to date before the animation
		// procedures read this entity.
		super.tick();
		// AnimationState is purely visual, so this block only runs on the logical client.
		if (this.level().isClientSide()) {
			// animateWhen starts the state with tickCount as its start time when the condition
			// turns true and is not already running, and stops it when the condition is false.
			this.animationState0.animateWhen(EclipsefulgureimobileProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(EcorchedecendreattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(EclipsefulguredeathProcedure.execute(this), this.tickCount);

		}
	}

	/**
	 * Registers nothing, so this class adds no spawn placement rule for its entity type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from the vanilla mob defaults and overrides only the attributes listed below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed 0.5 is what every goal speed factor above multiplies.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		// 200 health points, that is, 100 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 5);
		// 30 damage per melee hit, applied when a MeleeAttackGoal's reach test passes.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		// Sets how far, in blocks, the nearest-target searches and the attack-chase pathing reach.
		builder = builder.add(Attributes.FOLLOW_RANGE, 60);
		// A step height of 1 lets it walk up full-block ledges without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// The vanilla attribute range tops out at 1.0, so a value of 5 works as full knockback
		// immunity.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 5);
		// Extra knockback added to the targets of this mob's melee hits.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 5);
		// TemptGoal reads this to notice players holding the tempt item up to 10 blocks away.
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
