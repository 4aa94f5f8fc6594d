package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgidecelesteMobEffect extends MobEffect {
	public EgidecelesteMobEffect() {
		// Beneficial category, by its name; colour taken from the name (the tint is not known).
		super(MobEffectCategory.BENEFICIAL, -6631179);
	}
}
