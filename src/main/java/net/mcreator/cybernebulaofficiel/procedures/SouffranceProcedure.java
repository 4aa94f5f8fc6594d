/*
 * Puts Wither at amplifier 0, its first level, on the hit entity when that entity is a living one.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SouffranceProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Returns early if either the target or the source is null, so no effect is applied unless
		// both are present.
		if (entity == null || sourceentity == null)
			return;
		// "Souffrance" (suffering): Wither on the hit target for 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
	}
}
