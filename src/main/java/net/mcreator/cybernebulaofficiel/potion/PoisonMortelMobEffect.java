/*
 * Harmful mob effect with a fixed colour and no modifiers or behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonMortelMobEffect extends MobEffect {
	public PoisonMortelMobEffect() {
		super(MobEffectCategory.HARMFUL, -1877978);
	}
}
