package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class Canalysateur_du_vide_fulguranteAnimation {
	public static final AnimationDefinition Actif = AnimationDefinition.Builder.withLength(0.0F).build();
}
