/*
 * Draws one mob type with a keyframe-animated model, then draws a second textured pass over that
 * same posed model. Each frame, extractRenderState copies the entity into the render state and
 * hands the entity to the nested model. The model's setupAnim then reads the entity's animation
 * states to pose the parts, and the extra layer reuses that pose. The shadow radius is 0.5 blocks.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelmodelProtoRbots;
import net.mcreator.cybernebulaofficiel.client.model.animations.ProtorbotsoldatmodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.ProtorbotdevolcryEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProtorbotdevolcryRenderer extends MobRenderer<ProtorbotdevolcryEntity, LivingEntityRenderState, ModelmodelProtoRbots> {
	private ProtorbotdevolcryEntity entity = null;

	public ProtorbotdevolcryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelmodelProtoRbots.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelmodelProtoRbots>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// A whiteness of 0 leaves only the hurt tint taken from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtorbotdevolcryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/textureprotorbotofficial.png");
	}

	/**
	 * Links the model back to the live entity, because setupAnim only receives a
	 * LivingEntityRenderState, which carries none of the entity's animation states.
	 */
	private static final class AnimatedModel extends ModelmodelProtoRbots {
		private ProtorbotdevolcryEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ProtorbotdevolcryEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to each part, so every part first returns to its baked pose;
			// otherwise the previous frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call has effect only while its state is started on the entity, so the
			// imobile, attaque and mort clips can overlap and are applied in this order.
			this.animate(entity.animationState0, ProtorbotsoldatmodelAnimation.imobile, state.ageInTicks, 1f);
			// The clip time is walkAnimationPos × 50 × 1 ms, and the weight is walkAnimationSpeed
			// × 3 capped at 1; a speed of 0.2 gives weight 0.6, and any speed from about 0.34
			// upward gives full weight.
			this.animateWalk(ProtorbotsoldatmodelAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 3f);
			this.animate(entity.animationState2, ProtorbotsoldatmodelAnimation.attaque, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ProtorbotsoldatmodelAnimation.mort, state.ageInTicks, 1f);
			// This runs last, so whatever the base model sets lands on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
