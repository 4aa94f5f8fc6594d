/*
 * Client renderer for the CompagnonQynysousformedragon entity, with a large shadow and a size tied
 * to the entity's age scale. extractRenderState stores the current entity in two places: on the
 * renderer, for scale, and on the AnimatedModel, for setupAnim. setupAnim then plays the imobile
 * animation from animationState0. Both readers use those fields without a null check, so
 * extractRenderState must have run first for the frame.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynysousformedragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynysousformedragonnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynysousformedragonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonQynysousformedragonRenderer extends MobRenderer<CompagnonQynysousformedragonEntity, LivingEntityRenderState, Modelqynysousformedragonnpc> {
	private CompagnonQynysousformedragonEntity entity = null;

	public CompagnonQynysousformedragonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2f.
		super(context, new AnimatedModel(context.bakeLayer(Modelqynysousformedragonnpc.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonQynysousformedragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof CompagnonQynysousformedragonRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qynyformedragon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one uniform scale on all three axes from getAgeScale, read off the stored entity
		// rather than the render state. A value of 0.5, for example, draws the model at half size
		// on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelqynysousformedragonnpc {
		private CompagnonQynysousformedragonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonQynysousformedragonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset before animating, because keyframe offsets are added to the current
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, qynysousformedragonnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
