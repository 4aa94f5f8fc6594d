/*
 * A harmful mob effect with a fixed tint, adding no tick behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetonnationexplosifMobEffect extends MobEffect {
	public DetonnationexplosifMobEffect() {
		super(MobEffectCategory.HARMFUL, -37120);
	}
}
