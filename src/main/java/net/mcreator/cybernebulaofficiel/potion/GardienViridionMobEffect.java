/*
 * Neutral mob effect passing -1 as its colour, with no modifiers or behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GardienViridionMobEffect extends MobEffect {
	public GardienViridionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
