package net.mcreator.cybernebulaofficiel.potion;

import net.mcreator.cybernebulaofficiel.procedures.CorruptioncelestetickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptioncelesteMobEffect extends MobEffect {
	public CorruptioncelesteMobEffect() {
		// Neutral: it hurts monsters and heals players; the int is the packed colour of the effect's tint.
		super(MobEffectCategory.NEUTRAL, -10603087);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CorruptioncelestetickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
