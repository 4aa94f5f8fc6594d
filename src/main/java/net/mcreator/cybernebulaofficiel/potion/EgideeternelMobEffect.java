package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgideeternelMobEffect extends MobEffect {
	public EgideeternelMobEffect() {
		// Beneficial category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.BENEFICIAL, -10929);
	}
}
