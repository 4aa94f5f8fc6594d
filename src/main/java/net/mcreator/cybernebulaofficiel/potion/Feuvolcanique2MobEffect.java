/*
 * Beneficial mob effect with the same category and colour as FeuVolcaniqueIMobEffect and no
 * behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Feuvolcanique2MobEffect extends MobEffect {
	public Feuvolcanique2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
