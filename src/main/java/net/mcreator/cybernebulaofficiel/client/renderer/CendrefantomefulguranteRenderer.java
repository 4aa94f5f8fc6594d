/*
 * Renders the Cendrefantomefulgurante mob exactly as the Cendrefantome renderer does. It uses the
 * same baked Modelcendrefantome layer, the same animation clips, the same main texture and the
 * same zombie overlay pass; only the entity type whose animation states drive the clips differs.
 * extractRenderState passes each entity to the model before the model's setupAnim resets the
 * parts, plays imobile, mouvement and attack, and then defers to the base model.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelcendrefantome;
import net.mcreator.cybernebulaofficiel.client.model.animations.cendrefantomeAnimation;
import net.mcreator.cybernebulaofficiel.entity.CendrefantomefulguranteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CendrefantomefulguranteRenderer extends MobRenderer<CendrefantomefulguranteEntity, LivingEntityRenderState, Modelcendrefantome> {
	private CendrefantomefulguranteEntity entity = null;

	public CendrefantomefulguranteRenderer(EntityRendererProvider.Context context) {
		super(context, new CendrefantomefulguranteRenderer.AnimatedModel(context.bakeLayer(Modelcendrefantome.LAYER_LOCATION)), 0.5f);
		// This extra pass draws the parent model a second time with the zombie texture. Because
		// that model is already posed, both passes line up part for part.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcendrefantome>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CendrefantomefulguranteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model is shared by every instance of this mob, so setupAnim uses whichever entity
		// was passed here last. Its entity is null until then.
		if (model instanceof CendrefantomefulguranteRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturecendrefantomev2.png");
	}

	private static final class AnimatedModel extends Modelcendrefantome {
		private CendrefantomefulguranteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CendrefantomefulguranteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from accumulating across frames, since
			// animations add onto the existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, cendrefantomeAnimation.imobile, state.ageInTicks, 1f);
			this.animateWalk(cendrefantomeAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			// The attack clip plays only while animationState2 on the entity is running, timed
			// from ageInTicks at normal speed.
			this.animate(entity.animationState2, cendrefantomeAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
