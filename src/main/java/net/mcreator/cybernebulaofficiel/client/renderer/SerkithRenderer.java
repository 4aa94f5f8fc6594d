/*
 * Renders SerkithEntity with a model posed from four animation sources, plus an extra layer that
 * repaints the posed geometry with a cutout texture. extractRenderState passes each entity to the
 * wrapped AnimatedModel before posing. setupAnim then resets all parts and layers the Imobile,
 * walk, attaque and enffouie clips. It reads animationState0, 2 and 3 from the entity and the walk
 * inputs from the render state.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelSerkithmodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.SerkithmodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.SerkithEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SerkithRenderer extends MobRenderer<SerkithEntity, LivingEntityRenderState, ModelSerkithmodel> {
	private SerkithEntity entity = null;

	public SerkithRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSerkithmodel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerkithmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// 0 keeps the white flash off; the hurt tint follows the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SerkithEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/serkith.png");
	}

	private static final class AnimatedModel extends ModelSerkithmodel {
		private SerkithEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SerkithEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Each clip below adds to the pose, so parts are reset first to keep offsets from
			// carrying over between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Rate 1.5f runs the idle clip one and a half times as fast as authored.
			animate(entity.animationState0, SerkithmodelAnimation.Imobile, livingEntityRenderState.ageInTicks, 1.5f);
			// Driven by walk position and speed rather than an AnimationState. The clip's weight
			// is walkAnimationSpeed times the second 1.5f, capped at 1: a speed of 0.4 gives 0.6,
			// while 0.8 gives 1.2, which is clamped to 1.
			animateWalk(SerkithmodelAnimation.mouvement, livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1.5f, 1.5f);
			// Applied after the walk, so attack offsets add on top of any walking pose.
			animate(entity.animationState2, SerkithmodelAnimation.attaque, livingEntityRenderState.ageInTicks, 1.5f);
			// Rate 2f plays the enffouie clip at twice its authored speed.
			animate(entity.animationState3, SerkithmodelAnimation.enffouie, livingEntityRenderState.ageInTicks, 2f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
