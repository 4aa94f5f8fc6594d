/*
 * Harmful mob effect with the same category and colour as PoisonMortelMobEffect and no behaviour
 * of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonMortelinfiniMobEffect extends MobEffect {
	public PoisonMortelinfiniMobEffect() {
		super(MobEffectCategory.HARMFUL, -1877978);
	}
}
