package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class AurelkanpcAnimation {
	public static final AnimationDefinition imobile = AnimationDefinition.Builder.withLength(0.0F).build();
}
