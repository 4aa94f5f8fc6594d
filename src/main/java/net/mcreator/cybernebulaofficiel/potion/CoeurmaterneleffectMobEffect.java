package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoeurmaterneleffectMobEffect extends MobEffect {
	public CoeurmaterneleffectMobEffect() {
		// Beneficial category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.BENEFICIAL, -1499549);
	}
}
