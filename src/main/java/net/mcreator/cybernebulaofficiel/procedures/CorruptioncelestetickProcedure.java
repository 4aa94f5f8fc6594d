/*
 * Runs for one entity each time the corruption effect ticks. Each listed hostile vanilla type
 * takes 1 point of magic damage. Players and three companion types get Regeneration instead. The
 * checks do not depend on each other, so every one that matches the entity's type applies.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.entity.CompagnonProtobotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonRotobbotEntity;
import net.mcreator.cybernebulaofficiel.entity.CompagnonyukryEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CorruptioncelestetickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage uses the world's MAGIC damage type, and the holder lookup fails if that type
		// is missing from the registry. Each matching check deals 1 point, which is half a heart.
		if (entity instanceof Zombie) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Creeper) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof EnderMan) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Warden) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Skeleton) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof WitherSkeleton) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Spider) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		// The Ender Dragon and Wither take the same fixed 1 point as ordinary mobs, so the effect
		// does not scale with the target's health.
		if (entity instanceof EnderDragon) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof WitherBoss) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Vindicator) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Evoker) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Ravager) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		if (entity instanceof Witch) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
		// Regeneration has amplifier 3 (level IV) and lasts 120 ticks, which is 6 seconds. It is
		// added only on the server side.
		if ((entity instanceof Player || entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		// Companions get the same Regeneration as players. All other entities, including any not
		// listed above, are left alone.
		if ((entity instanceof CompagnonProtobotEntity || entity instanceof CompagnonProtobotEntity) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof CompagnonRotobbotEntity || entity instanceof CompagnonRotobbotEntity) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof CompagnonyukryEntity || entity instanceof CompagnonyukryEntity) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		// A player meets this test and the ones that follow, so the same Regeneration is requested
		// once for each of them.
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		if ((entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
	}
}
