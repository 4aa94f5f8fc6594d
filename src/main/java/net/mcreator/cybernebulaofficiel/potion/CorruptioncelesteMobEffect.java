package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptioncelesteMobEffect extends MobEffect {
	public CorruptioncelesteMobEffect() {
		// Neutral: it hurts monsters and heals players; colour taken from the name (the tint is not known).
		super(MobEffectCategory.NEUTRAL, -10603087);
	}
}
