/*
 * Gives an effect around the point (x, y, z) that depends on the item in the source entity's main
 * hand. One item sets off a blast. Another gives Speed to the nearest entity of each of several
 * companion classes and to the nearest player. A third puts the mod's corruption effect on the
 * nearest monster. The private finder returns one nearest match per class, and the branches use it
 * to pick their targets.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import java.util.Comparator;

import net.mcreator.cybernebulaofficiel.entity.CompagnonEurelkaEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonIsulgarEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonProtobotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynyEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynydragonnetEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynysousformedragonEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonRotobbotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonZerathiumEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonyukryEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CompagnontageqynyformedragonProcedure {
	/**
	 * The three item tests run one after another, and each one reads the main hand again. A source
	 * that is not living counts as holding an empty stack, so it matches none of the items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null) return;
		// The explosion has power 4 and a null source entity. It is centred on (x, y, z) rather
		// than on the holder. ExplosionInteraction.NONE means the blast does not break blocks, and
		// the server-side guard makes sure it is created only once, not again on the client.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEPROTORBOT.get()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 4f, Level.ExplosionInteraction.NONE);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDEAUTOMATE.get()) {
			// Only the single nearest entity of each class gets Speed, not all of them. The effect
			// is amplifier 0 (level I) for 160 ticks, which is 8 seconds at 20 ticks per second,
			// and the two true flags mark it ambient and visible. A null result fails the
			// instanceof test, so a class with nobody in range is skipped.
			if (findEntityInWorldRange(world, CompagnonRotobbotEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonProtobotEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonyukryEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonQynyEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonQynysousformedragonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonQynydragonnetEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonEurelkaEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonZerathiumEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			// The nearest Player is found by the same distance search, so a player holding the
			// item at (x, y, z) can be the one who gets the Speed.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
			if (findEntityInWorldRange(world, CompagnonIsulgarEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 160, 0, true, true));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PUCEDNEUTREBOT.get()) {
			if (findEntityInWorldRange(world, Monster.class, x, y, z, 100) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(CybernebulaOfficielModMobEffects.CORRUPTIONCELESTE, 200, 0, true, true));
		}
	}

	/**
	 * AABB.ofSize takes the full edge length, so a range of 100 searches 50 blocks each way from
	 * the centre. The filter accepts every entity of the class. Matches are sorted by squared
	 * distance, which keeps the same order as true distance, and the first one is returned, or
	 * null when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
