/*
 * Draws the celestial volgarion mob with an animated model and a second, glowing pass over the
 * same geometry. Each frame, extractRenderState hands the entity to the model. This lets
 * setupAnim, which only receives a generic render state, read the entity's animation states. The
 * model then resets its pose and layers idle, walk, attack and death keyframes, and the extra
 * layer redraws the posed mesh with the eyes render type.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelvolgarionceleste;
import net.mcreator.cybernebulaofficiel.client.model.animations.skarlythsAnimation;
import net.mcreator.cybernebulaofficiel.client.model.animations.volgarioncelesteAnimation;
import net.mcreator.cybernebulaofficiel.entity.VolgarioncelesteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VolgarioncelesteRenderer extends MobRenderer<VolgarioncelesteEntity, LivingEntityRenderState, Modelvolgarionceleste> {
	private VolgarioncelesteEntity entity = null;

	public VolgarioncelesteRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. One model instance serves every entity this
		// renderer draws, so its entity reference is replaced on each extraction.
		super(context, new AnimatedModel(context.bakeLayer(Modelvolgarionceleste.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelvolgarionceleste>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness regardless of world
				// light, so the pass glows over the base texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VolgarioncelesteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The plain LivingEntityRenderState from createRenderState carries no animation states, so
		// the entity itself goes to the model before setupAnim runs.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturevolgarionceleste.png");
	}

	private static final class AnimatedModel extends Modelvolgarionceleste {

		/**
		 * Stays null until setEntity runs. setupAnim dereferences it, so an extraction must come
		 * before every pose setup, and it always holds the most recently extracted entity.
		 */
		private VolgarioncelesteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VolgarioncelesteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe passes add offsets onto each part's pose, so every part returns to its
			// default first; otherwise offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, volgarioncelesteAnimation.imobile, state.ageInTicks, 1f);
			// Keyframe time is walkAnimationPos × 50 × 4 milliseconds and strength is
			// min(walkAnimationSpeed × 4, 1). A walk speed of 0.2 therefore plays at 0.8 strength,
			// and 0.25 or more plays at full strength.
			this.animateWalk(volgarioncelesteAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed,4f, 4f);
			// The attack plays 1.3 times as fast as its authored timing.
			this.animate(entity.animationState2, volgarioncelesteAnimation.attack, state.ageInTicks, 1.3f);
			// The death pose comes from the skarlyths animation set, played at 1.5 times speed.
			this.animate(entity.animationState3, skarlythsAnimation.mort, state.ageInTicks, 1.5f);
			// Runs last, after every keyframe offset is in place.
			super.setupAnim(state);
		}
	}
}
