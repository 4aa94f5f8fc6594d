/*
 * A beneficial mob effect with a fixed tint; it overrides no tick methods.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgideeternelMobEffect extends MobEffect {
	public EgideeternelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10929);
	}
}
