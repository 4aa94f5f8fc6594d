/*
 * Draws one mob type on the client. Each frame the base class fills a LivingEntityRenderState from
 * the entity. extractRenderState then hands the entity itself to the shared AnimatedModel, and
 * setupAnim poses the model from the entity's animation states before the base draws it with the
 * main texture. A second pass repaints the same posed model with the zombie texture under the
 * emissive eyes render type. One renderer and one model serve every entity of this type, so
 * setupAnim must run after the extraction for the entity it is about to draw.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modeleclipse_fulgure;
import net.mcreator.cybernebulaofficiel.client.model.animations.eclipse_fulgureAnimation;
import net.mcreator.cybernebulaofficiel.entity.EclipsefulgureEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EclipsefulgureRenderer extends MobRenderer<EclipsefulgureEntity, LivingEntityRenderState, Modeleclipse_fulgure> {
	/**
	 * Renderer-side copy of the entity most recently passed to extractRenderState.
	 */
	private EclipsefulgureEntity entity = null;

	public EclipsefulgureRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel makes the base class call its setupAnim each
		// frame; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeleclipse_fulgure.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type on the renderer's own model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleclipse_fulgure>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// Overlay progress 0 gives no white flash; the red hurt tint still follows the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EclipsefulgureEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Runs after super, so the state already holds age and walk values; the shared model keeps
		// only this latest entity and reads it in setupAnim for the same frame.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/eclipse_fulgure_texture.png");
	}

	private static final class AnimatedModel extends Modeleclipse_fulgure {
		private EclipsefulgureEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EclipsefulgureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Keyframe animation adds offsets onto each part, so without resetting every part to
			// its default pose the offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Poses only while animationState0 is started; the state accumulates elapsed ticks
			// times the speed 1f, so 20 ticks reach 1000 ms into the clip.
			this.animate(this.entity.animationState0, eclipse_fulgureAnimation.imobile, entityrenderstate.ageInTicks, 1f);
			// Walk clip time follows distance walked rather than age: walkAnimationPos × 50 × 1.5
			// ms, so a position of 10 lands 750 ms in; its weight is min(walkAnimationSpeed × 1,
			// 1).
			this.animateWalk(eclipse_fulgureAnimation.mouvement, entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1.5f, 1f);
			// Offsets from all running clips add together, so an attack played while walking
			// combines with the walk instead of replacing it.
			this.animate(this.entity.animationState2, eclipse_fulgureAnimation.attack, entityrenderstate.ageInTicks, 1f);
			this.animate(this.entity.animationState3, eclipse_fulgureAnimation.mort, entityrenderstate.ageInTicks, 1f);
			// The model's own setupAnim runs last, after every keyframe offset is in place.
			super.setupAnim(entityrenderstate);
		}
	}
}
