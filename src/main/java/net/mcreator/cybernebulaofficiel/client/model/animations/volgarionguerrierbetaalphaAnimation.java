package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class volgarionguerrierbetaalphaAnimation {
	public static final AnimationDefinition volgarionguerrierimobilebeta = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition volgarionguerriermouvementbeta = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition volgarionguerrierbetaattaque = AnimationDefinition.Builder.withLength(0.0F).build();
}
