/*
 * Draws a mob type whose keyframe clips all play faster than authored. The base class extracts a
 * LivingEntityRenderState, and extractRenderState passes the entity to the shared AnimatedModel.
 * setupAnim then poses the model from that entity's animation states and the walk values. The
 * model is drawn with its main texture. An added layer then repaints the posed model with the
 * zombie texture in the emissive eyes render type. One model instance is shared by all entities of
 * the type, so extraction must come before setupAnim for the same entity.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelFulgoriummodelv1;
import net.mcreator.cybernebulaofficiel.client.model.animations.Fulgoriummodelv1Animation;
import net.mcreator.cybernebulaofficiel.entity.FulgoriumEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FulgoriumRenderer extends MobRenderer<FulgoriumEntity, LivingEntityRenderState, ModelFulgoriummodelv1> {
	/**
	 * Last entity handed to extractRenderState.
	 */
	private FulgoriumEntity entity = null;

	public FulgoriumRenderer(EntityRendererProvider.Context context) {
		// The baked mesh is wrapped in AnimatedModel so its setupAnim drives posing; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFulgoriummodelv1.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type on the renderer's own model
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFulgoriummodelv1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// Progress 0 disables the white flash; the hurt tint still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FulgoriumEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// After super fills the state, the shared model is pointed at this entity for the
		// setupAnim that follows.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texture_fulgorium.png");
	}

	private static final class AnimatedModel extends ModelFulgoriummodelv1 {
		private FulgoriumEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FulgoriumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Clears previous keyframe offsets, which would otherwise add up because each animate
			// call offsets the current transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Clip time is walkAnimationPos × 50 × 1.6 ms, so a position of 10 gives 800 ms. The
			// weight min(walkAnimationSpeed × 3, 1) gives 0.6 at speed 0.2 and is capped at 1 from
			// about 0.34 up.
			this.animateWalk(Fulgoriummodelv1Animation.Mouvement, entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1.6f, 3f);
			// Speed 1.6f scales accumulated time, so 20 ticks advance the idle clip 1600 ms
			// instead of 1000, and a one-second clip finishes in 0.625 s. Offsets apply only while
			// animationState1 is started.
			this.animate(this.entity.animationState1, Fulgoriummodelv1Animation.imobile, entityrenderstate.ageInTicks, 1.6f);
			// Same 1.6× rate for the attack; its offsets add onto the walk and idle poses.
			this.animate(this.entity.animationState2, Fulgoriummodelv1Animation.attack, entityrenderstate.ageInTicks, 1.6f);
			// Plays from animationState3 at the same 1.6× rate.
			this.animate(this.entity.animationState3, Fulgoriummodelv1Animation.Mort, entityrenderstate.ageInTicks, 1.6f);
			// The model's own setupAnim runs last, after every clip.
			super.setupAnim(entityrenderstate);
		}
	}
}
