/*
 * Renders SentinelleViridionEntity in two passes: the base pass uses the texture from
 * getTextureLocation, then an added layer redraws the already posed model with a cutout texture on
 * top. Each frame, extractRenderState copies entity data into the render state and gives the
 * entity to AnimatedModel. setupAnim later resets every part and applies the spawn keyframes from
 * that entity's animationState0, so posing relies on extractRenderState having run first.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelleViridionmodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.SentinelleViridionmodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.SentinelleViridionEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentinelleViridionRenderer extends MobRenderer<SentinelleViridionEntity, LivingEntityRenderState, ModelSentinelleViridionmodel> {
	private SentinelleViridionEntity entity = null;

	public SentinelleViridionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSentinelleViridionmodel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSentinelleViridionmodel>(this) {
			// Resolved once when the layer is built, so each frame reuses the same location.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Alpha-cutout without back-face culling: clear texels in the overlay are dropped,
				// leaving the base texture visible there.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// 0 turns the white flash off; the hurt tint comes from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentinelleViridionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every entity of this type gets the same base texture.
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/sentinelviridion.png");
	}

	/**
	 * The render state carries no AnimationState, so this subclass keeps the entity whose states
	 * drive the keyframes.
	 */
	private static final class AnimatedModel extends ModelSentinelleViridionmodel {
		private SentinelleViridionEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SentinelleViridionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting every part first stops keyframe offsets, which are added to the current
			// pose, from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, SentinelleViridionmodelAnimation.spawn, livingEntityRenderState.ageInTicks, 1f);
			// The base model's own setup runs after the spawn keyframes have been applied.
			super.setupAnim(livingEntityRenderState);
		}
	}
}
