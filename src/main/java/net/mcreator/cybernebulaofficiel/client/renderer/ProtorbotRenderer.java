/*
 * Draws the Protorbot mob with a keyframe-animated model and a second textured pass over it.
 * extractRenderState fills a new LivingEntityRenderState and hands the entity to the shared
 * AnimatedModel. Its setupAnim layers idle, walk, attaque and mort clips, using the entity's
 * animation states and the walk values in the render state. The base pass and the layer then draw
 * the posed model.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelmodelProtoRbots;
import net.mcreator.cybernebulaofficiel.client.model.animations.ProtorbotsoldatmodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.ProtorbotEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProtorbotRenderer extends MobRenderer<ProtorbotEntity, LivingEntityRenderState, ModelmodelProtoRbots> {
	private ProtorbotEntity entity = null;

	public ProtorbotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelmodelProtoRbots.LAYER_LOCATION)), 0.5f);
		// The layer redraws the posed parent model with a cutout render type that skips back-face
		// culling. Overlay progress 0 keeps only the hurt tint from the render state.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelmodelProtoRbots>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderData, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderData, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtorbotEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// All Protorbots share one model, so this entity is replaced on every extraction and must
		// be the one drawn next.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/textureprotorbotofficial.png");
	}

	private static final class AnimatedModel extends ModelmodelProtoRbots {
		private ProtorbotEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ProtorbotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Parts are reset each frame because each clip adds to the current pose rather than
			// replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ProtorbotsoldatmodelAnimation.imobile, renderData.ageInTicks, 1f);
			// Time is walkAnimationPos times 50 times 1.5 milliseconds. The blend is
			// walkAnimationSpeed times 3, capped at 1, so a speed of 0.2 blends at 0.6 and any
			// speed of about 0.34 or more plays at full strength.
			this.animateWalk(ProtorbotsoldatmodelAnimation.mouvement, renderData.walkAnimationPos, renderData.walkAnimationSpeed, 1.5f, 3f);
			this.animate(entity.animationState2, ProtorbotsoldatmodelAnimation.attaque, renderData.ageInTicks, 1f);
			// This clip is applied after the attack clip, adding its offsets on top before the
			// base setupAnim runs.
			this.animate(entity.animationState3, ProtorbotsoldatmodelAnimation.mort, renderData.ageInTicks, 1f);
			super.setupAnim(renderData);
		}
	}
}
