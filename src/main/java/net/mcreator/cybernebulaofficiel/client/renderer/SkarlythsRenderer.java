/*
 * Renders SkarlythsEntity through AnimatedModel, which combines idle, walk, attack and death
 * clips, and adds a layer that redraws the posed model with a cutout texture. extractRenderState
 * gives the model the current entity. setupAnim then reads animationState0, 2 and 3 from that
 * entity, so posing can only follow an extraction.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelskarlyths;
import net.mcreator.cybernebulaofficiel.client.model.animations.skarlythsAnimation;
import net.mcreator.cybernebulaofficiel.entity.SkarlythsEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkarlythsRenderer extends MobRenderer<SkarlythsEntity, LivingEntityRenderState, Modelskarlyths> {
	private SkarlythsEntity entity = null;

	public SkarlythsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskarlyths.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskarlyths>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Draws the parent model as already posed this frame, with white-flash progress 0,
				// so only the hurt tint carried by the render state reaches this overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkarlythsEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills the state fields, including the age and walk values that setupAnim
		// later reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/skarlyths.png");
	}

	private static final class AnimatedModel extends Modelskarlyths {
		private SkarlythsEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SkarlythsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Parts return to their rest pose before the additive clips below are applied again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, skarlythsAnimation.imobile, livingEntityRenderState.ageInTicks, 1f);
			// 1.5f scales how fast walkAnimationPos advances the clip, and 1f keeps the weight
			// equal to walkAnimationSpeed, capped at 1; at a speed of 0.5 the walk plays at half
			// strength.
			animateWalk(skarlythsAnimation.mouvement, livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1.5f, 1f);
			animate(entity.animationState2, skarlythsAnimation.attack, livingEntityRenderState.ageInTicks, 1f);
			// The mort clip is applied last of the four, on top of any other active offsets.
			animate(entity.animationState3, skarlythsAnimation.mort, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
