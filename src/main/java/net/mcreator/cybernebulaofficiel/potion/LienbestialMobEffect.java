package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LienbestialMobEffect extends MobEffect {
	public LienbestialMobEffect() {
		// Beneficial category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.BENEFICIAL, -7508381);
	}
}
