package net.mcreator.cybernebulaofficiel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Their keyframes are lost: each clip is a blank placeholder that moves nothing.
public class NektharamodelAnimation {
	public static final AnimationDefinition imobile = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Mouvement = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Benediction = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Malédiction = AnimationDefinition.Builder.withLength(0.0F).build();
}
