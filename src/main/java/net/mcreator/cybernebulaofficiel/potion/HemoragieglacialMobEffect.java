/*
 * A harmful mob effect with a fixed tint; it overrides no tick methods.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemoragieglacialMobEffect extends MobEffect {
	public HemoragieglacialMobEffect() {
		super(MobEffectCategory.HARMFUL, -9459492);
	}
}
