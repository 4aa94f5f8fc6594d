/*
 * Draws a second mob type with the same model class, clips and textures as EclipsefulgureRenderer.
 * The base class extracts a LivingEntityRenderState, and extractRenderState also hands the entity
 * to the shared AnimatedModel. setupAnim then reads that entity's animation states to pose the
 * model. The base pass uses the main texture, and an added layer repaints the posed model with the
 * zombie texture as an emissive eyes pass. Because one model instance serves all entities of the
 * type, extraction for an entity has to precede its setupAnim.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modeleclipse_fulgure;
import net.mcreator.cybernebulaofficiel.client.model.animations.eclipse_fulgureAnimation;
import net.mcreator.cybernebulaofficiel.entity.EclipsefulgurefulguranteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EclipsefulgurefulguranteRenderer extends MobRenderer<EclipsefulgurefulguranteEntity, LivingEntityRenderState, Modeleclipse_fulgure> {
	/**
	 * Holds whichever entity extractRenderState saw last.
	 */
	private EclipsefulgurefulguranteEntity entity = null;

	public EclipsefulgurefulguranteRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so its setupAnim drives posing; 0.5f sets the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeleclipse_fulgure.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type on the renderer's own model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleclipse_fulgure>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// 0 is the white-flash progress, so only the hurt tint can show.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EclipsefulgurefulguranteEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// After super has filled the state, the shared model is pointed at this entity so the
		// following setupAnim reads its animation states.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/eclipse_fulgure_texture.png");
	}

	private static final class AnimatedModel extends Modeleclipse_fulgure {
		private EclipsefulgurefulguranteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EclipsefulgurefulguranteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Every part returns to its default pose first, because keyframe offsets are added
			// onto the current pose and would otherwise accumulate frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies only once animationState0 has been started; elapsed time grows by ticks ×
			// 1f, so 10 ticks give 500 ms of the clip.
			this.animate(this.entity.animationState0, eclipse_fulgureAnimation.imobile, entityrenderstate.ageInTicks, 1f);
			// Here the walk clip runs at its base rate: clip time is walkAnimationPos × 50 × 1 ms,
			// so a position of 10 gives 500 ms. The weight is min(walkAnimationSpeed, 1), which
			// fades the clip out when standing still.
			this.animateWalk(eclipse_fulgureAnimation.mouvement, entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1f, 1f);
			// The attack offsets are summed with the idle and walk offsets rather than overriding
			// them.
			this.animate(this.entity.animationState2, eclipse_fulgureAnimation.attack, entityrenderstate.ageInTicks, 1f);
			this.animate(this.entity.animationState3, eclipse_fulgureAnimation.mort, entityrenderstate.ageInTicks, 1f);
			// Called after the keyframes, so the model class's own posing comes last.
			super.setupAnim(entityrenderstate);
		}
	}
}
