package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemoragieglacialMobEffect extends MobEffect {
	public HemoragieglacialMobEffect() {
		// Harmful category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.HARMFUL, -9459492);
	}
}
