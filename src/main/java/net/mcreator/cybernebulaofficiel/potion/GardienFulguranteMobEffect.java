/*
 * Neutral mob effect that raises the bearer's armour while active, through one attribute modifier
 * set up in its constructor.
 */
package net.mcreator.cybernebulaofficiel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GardienFulguranteMobEffect extends MobEffect {
	public GardienFulguranteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1652976);
		// The library scales the flat ADD_VALUE amount by amplifier plus one, so amplifier 0 gives
		// 3 armour and amplifier 1 gives 6.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "effect.gardien_fulgurante_0"), 3,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
