package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourdgivranteeternelMobEffect extends MobEffect {
	public SourdgivranteeternelMobEffect() {
		// Harmful category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.HARMFUL, -14729370);
	}
}
