package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourdgivranteprofondMobEffect extends MobEffect {
	public SourdgivranteprofondMobEffect() {
		// Harmful category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.HARMFUL, -11895897);
	}
}
