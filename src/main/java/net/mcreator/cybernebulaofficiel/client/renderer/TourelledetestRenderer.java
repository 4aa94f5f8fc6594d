/*
 * Renders TourelledetestEntity using the ModelSentinelledeVolcrymodel geometry and its spawn
 * animation, with the tourelleaggresif texture as the base and an extra layer repainting the posed
 * model. extractRenderState hands the entity to AnimatedModel, and setupAnim reads that entity's
 * animationState0. The model must therefore be given an entity before it is posed.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelledeVolcrymodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.SentinelledeVolcrymodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.TourelledetestEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TourelledetestRenderer extends MobRenderer<TourelledetestEntity, LivingEntityRenderState, ModelSentinelledeVolcrymodel> {
	private TourelledetestEntity entity = null;

	public TourelledetestRenderer(EntityRendererProvider.Context context) {
		// The model class and animation set come from ModelSentinelledeVolcrymodel, so this entity
		// shares that geometry and its keyframes.
		super(context, new AnimatedModel(context.bakeLayer(ModelSentinelledeVolcrymodel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSentinelledeVolcrymodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Cutout drops clear texels and no-cull draws both faces, so this pass shows only
				// where its texture is opaque.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// The 0 keeps the white flash off; the hurt tint still follows the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TourelledetestEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture for the first pass; the layer's texture is drawn over it.
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/tourelleaggresif.png");
	}

	private static final class AnimatedModel extends ModelSentinelledeVolcrymodel {
		private TourelledetestEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TourelledetestEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Clears last frame's additive keyframe offsets so the spawn clip starts from the rest
			// pose each time.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The spawn clip advances with ageInTicks at rate 1f and is skipped while
			// animationState0 is stopped.
			animate(entity.animationState0, SentinelledeVolcrymodelAnimation.spawn, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
