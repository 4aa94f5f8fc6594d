/*
 * Declares a harmful status effect defined only by the category and colour handed to MobEffect.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourdgivranteeternelMobEffect extends MobEffect {
	public SourdgivranteeternelMobEffect() {
		super(MobEffectCategory.HARMFUL, -14729370);
	}
}
