package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaledictioneternelMobEffect extends MobEffect {
	public MaledictioneternelMobEffect() {
		// Harmful category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.HARMFUL, -13558894);
	}
}
