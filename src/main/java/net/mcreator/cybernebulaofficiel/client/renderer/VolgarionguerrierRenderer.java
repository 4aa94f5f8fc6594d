/*
 * Draws the warrior volgarion using the celestial volgarion's baked model layer with its own
 * texture and no extra layers. extractRenderState passes the entity to the model so that setupAnim
 * can read its idle and attack animation states. Walking is driven by the render state's walk
 * position and speed instead.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarionceleste;
import net.mcreator.cybernebulaofficiel.client.model.animations.volgarionguerrierbetaalphaAnimation;
import net.mcreator.cybernebulaofficiel.entity.VolgarionguerrierEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VolgarionguerrierRenderer extends MobRenderer<VolgarionguerrierEntity, LivingEntityRenderState, Modelvolgarionceleste> {
	private VolgarionguerrierEntity entity = null;

	public VolgarionguerrierRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1. The model is baked from the celestial volgarion layer, so both mobs
		// share geometry.
		super(context, new AnimatedModel(context.bakeLayer(Modelvolgarionceleste.LAYER_LOCATION)), 1f);
		
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VolgarionguerrierEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The render state holds no animation states, so the model gets the entity itself before
		// setupAnim reads them.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/guerriervolgarion.png");
	}

	private static final class AnimatedModel extends Modelvolgarionceleste {

		/**
		 * Null until setEntity runs. setupAnim reads it unchecked and only ever sees the latest
		 * extracted entity.
		 */
		private VolgarionguerrierEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VolgarionguerrierEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's additive keyframe offsets before new ones are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, volgarionguerrierbetaalphaAnimation.volgarionguerrierimobilebeta, state.ageInTicks, 1f);
			// Strength is min(walkAnimationSpeed × 4, 1), so a walk speed of 0.1 gives 0.4, and
			// full strength is reached from 0.25.
			this.animateWalk(volgarionguerrierbetaalphaAnimation.volgarionguerriermouvementbeta, state.walkAnimationPos, state.walkAnimationSpeed,4f, 4f);
			// The attack plays at 1.3 times its authored speed; this model has no death keyframes.
			this.animate(entity.animationState2, volgarionguerrierbetaalphaAnimation.volgarionguerrierbetaattaque, state.ageInTicks, 1.3f);
			super.setupAnim(state);
		}
	}
}
