package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class Fulgoriummodelv1Animation {
	public static final AnimationDefinition imobile = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Mouvement = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Mort = AnimationDefinition.Builder.withLength(0.0F).build();
}
