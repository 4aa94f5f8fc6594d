/*
 * Beneficial mob effect passing -1 as its colour, with no modifiers or behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeuVolcaniqueIMobEffect extends MobEffect {
	public FeuVolcaniqueIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
