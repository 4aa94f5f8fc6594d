/*
 * Draws one mob type with a keyframe-animated model and a second textured layer over the same
 * pose. Each frame, extractRenderState fills the render state and passes the entity to the nested
 * model. That model's setupAnim blends the imobile, Mouvement and Attack clips from the entity's
 * state and the walk values. The layer then redraws the already posed parent model with another
 * texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelsofVolgarion;
import net.mcreator.cybernebulaofficiel.client.model.animations.SentinelsofVolgarionAnimation;
import net.mcreator.cybernebulaofficiel.entity.SentineldevolgarionEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentineldevolgarionRenderer extends MobRenderer<SentineldevolgarionEntity, LivingEntityRenderState, ModelSentinelsofVolgarion> {
	private SentineldevolgarionEntity entity = null;

	public SentineldevolgarionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSentinelsofVolgarion.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSentinelsofVolgarion>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// A whiteness of 0 leaves only the hurt tint from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentineldevolgarionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// setupAnim reads animation states through this stored entity, so this must run first for
		// each entity; the shared model holds only the latest one.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturesentinelofvolgariuon.png");
	}

	/**
	 * Exists so that setupAnim can reach the entity's animation states, which the render state
	 * lacks.
	 */
	private static final class AnimatedModel extends ModelSentinelsofVolgarion {
		private SentineldevolgarionEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SentineldevolgarionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to each part, so every part goes back to its baked pose
			// before the clips are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This has effect only while animationState0 is started.
			this.animate(entity.animationState0, SentinelsofVolgarionAnimation.imobile, state.ageInTicks, 1f);
			// The clip time is walkAnimationPos × 50 × 1.5, so 2 units of walk position give 150
			// ms. The weight is walkAnimationSpeed × 1.5 capped at 1: a speed of 0.4 gives 0.6,
			// and about 0.67 or more gives full weight.
			this.animateWalk(SentinelsofVolgarionAnimation.Mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1.5f);
			// This is applied after the walk clip, so while animationState2 is started, Attack
			// adds on top of the walking pose.
			this.animate(entity.animationState2, SentinelsofVolgarionAnimation.Attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
