/*
 * A beneficial mob effect with a fixed tint; it overrides no tick methods.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EgidematernelMobEffect extends MobEffect {
	public EgidematernelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1531713);
	}
}
