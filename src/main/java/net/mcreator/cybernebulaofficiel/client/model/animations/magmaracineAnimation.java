package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class magmaracineAnimation {
	public static final AnimationDefinition Imobile = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition mouvement = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition attaque = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition mort = AnimationDefinition.Builder.withLength(0.0F).build();
}
