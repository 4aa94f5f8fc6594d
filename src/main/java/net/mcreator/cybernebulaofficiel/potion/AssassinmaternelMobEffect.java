/*
 * Neutral mob effect with a fixed colour; it adds no modifiers or behaviour of its own.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AssassinmaternelMobEffect extends MobEffect {
	public AssassinmaternelMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12058016);
	}
}
