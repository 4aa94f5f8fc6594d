/*
 * Renders the transcendent celestial volgarion with its own model and texture, plus a second
 * cutout pass over the same posed mesh. extractRenderState gives the model the current entity. The
 * model's setupAnim then resets the pose and applies idle, walk, attack and death keyframes, taken
 * from the entity's animation states and the render state's walk values. Every timed animation
 * runs at authored speed, and walking is scaled more gently than in the other volgarion renderers.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarioncelestetranscendente;
import net.mcreator.cybernebulaofficiel.client.model.animations.volgarioncelestetranscendenteAnimation;
import net.mcreator.cybernebulaofficiel.entity.VorgarioncelestetranscendenteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VorgarioncelestetranscendenteRenderer extends MobRenderer<VorgarioncelestetranscendenteEntity, LivingEntityRenderState, Modelvolgarioncelestetranscendente> {
	private VorgarioncelestetranscendenteEntity entity = null;

	public VorgarioncelestetranscendenteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, half that of the other volgarion renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelvolgarioncelestetranscendente.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelvolgarioncelestetranscendente>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// entityCutoutNoCull lights the overlay texture by world light and treats
				// low-alpha pixels as holes. It also draws back faces, so thin parts show the
				// layer from both sides.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// An overlay progress of 0 keeps the red hurt tint and adds no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VorgarioncelestetranscendenteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model needs the entity's animation states, which the plain render state lacks, so it
		// is handed over before setupAnim.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturevolgarioncelestetranscendente.png");
	}

	private static final class AnimatedModel extends Modelvolgarioncelestetranscendente {

		/**
		 * Null until setEntity runs. It must be set before setupAnim, and it holds only the most
		 * recently extracted entity.
		 */
		private VorgarioncelestetranscendenteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VorgarioncelestetranscendenteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the additive keyframe passes below start from the default pose
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, volgarioncelestetranscendenteAnimation.imobile, state.ageInTicks, 1f);
			// With factors 1 and 1.5, keyframe time is walkAnimationPos × 50 milliseconds and
			// strength is min(walkAnimationSpeed × 1.5, 1). A speed of 0.4 gives 0.6 strength, and
			// full strength needs about 0.67.
			this.animateWalk(volgarioncelestetranscendenteAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed,1f, 1.5f);
			// Attack and death each play only once their animation state has been started, both at
			// speed 1.
			this.animate(entity.animationState2, volgarioncelestetranscendenteAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState3, volgarioncelestetranscendenteAnimation.mort, state.ageInTicks, 1f);
			// Runs after all keyframe offsets are applied.
			super.setupAnim(state);
		}
	}
}
