/*
 * Draws SentinelleFulguranteEntity with a keyframe-animated model plus one layer that repaints the
 * same posed geometry with a second texture. extractRenderState fills the LivingEntityRenderState
 * and passes the entity to the wrapped AnimatedModel. That model's setupAnim then reads the
 * entity's animationState0 to play the spawn clip. The model has no entity until that hand-off, so
 * extraction has to come before posing.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelSentinelleFulgurantemodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.SentinelleFulgurantemodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.SentinelleFulguranteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentinelleFulguranteRenderer extends MobRenderer<SentinelleFulguranteEntity, LivingEntityRenderState, ModelSentinelleFulgurantemodel> {
	private SentinelleFulguranteEntity entity = null;

	public SentinelleFulguranteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Wrapping the baked parts in AnimatedModel lets posing reach
		// the entity's animation states.
		super(context, new AnimatedModel(context.bakeLayer(ModelSentinelleFulgurantemodel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSentinelleFulgurantemodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Cutout discards fully transparent texels and no-cull keeps back faces, so
				// wherever this texture is clear the base pass drawn beneath stays visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// Passing 0 keeps the white flash off; the hurt tint still follows the render
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentinelleFulguranteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this hands it the entity that the
		// following setupAnim will animate.
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/sentinelle_fulgurante.png");
	}

	private static final class AnimatedModel extends ModelSentinelleFulgurantemodel {
		private SentinelleFulguranteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SentinelleFulguranteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Keyframe animation adds offsets to the current pose, so parts are reset first;
			// otherwise each frame would build on the previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Rate 1f plays the spawn keyframes at their authored speed against ageInTicks, and
			// only while animationState0 is started.
			animate(entity.animationState0, SentinelleFulgurantemodelAnimation.spawn, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
