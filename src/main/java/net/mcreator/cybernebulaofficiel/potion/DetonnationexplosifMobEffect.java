package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetonnationexplosifMobEffect extends MobEffect {
	public DetonnationexplosifMobEffect() {
		// Harmful category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.HARMFUL, -37120);
	}
}
