/*
 * Draws the Nekthara mob with a keyframe-animated model and a second textured pass over it.
 * extractRenderState fills a new LivingEntityRenderState and hands the entity to the shared
 * AnimatedModel. Its setupAnim poses parts from the entity's idle, Benediction and Malédiction
 * animation states plus the walk values. The base renderer and then the layer draw the result.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelNektharamodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.NektharamodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.NektharaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NektharaRenderer extends MobRenderer<NektharaEntity, LivingEntityRenderState, ModelNektharamodel> {
	private NektharaEntity entity = null;

	public NektharaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNektharamodel.LAYER_LOCATION)), 0.5f);
		// The layer draws the posed parent model again with a cutout, no-culling render type, so
		// faces show from both sides. It also keeps the hurt tint from the render state.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelNektharamodel>(this) {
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
	public void extractRenderState(NektharaEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// Later extractions overwrite this entity, and setupAnim depends on it being the entity
		// about to be drawn.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/nekthara.png");
	}

	private static final class AnimatedModel extends ModelNektharamodel {
		private NektharaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NektharaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Parts go back to their rest pose so this frame's clips do not add onto last frame's
			// offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays at 1.5 times its authored speed, sampled at ageInTicks.
			this.animate(entity.animationState0, NektharamodelAnimation.imobile, renderData.ageInTicks, 1.5f);
			// Time is walkAnimationPos times 50 times 1.5 milliseconds, so a position of 4 gives
			// 300 ms. The blend is walkAnimationSpeed, capped at 1.
			this.animateWalk(NektharamodelAnimation.Mouvement, renderData.walkAnimationPos, renderData.walkAnimationSpeed, 1.5f, 1f);
			this.animate(entity.animationState2, NektharamodelAnimation.Benediction, renderData.ageInTicks, 1f);
			this.animate(entity.animationState3, NektharamodelAnimation.Malédiction, renderData.ageInTicks, 1f);
			super.setupAnim(renderData);
		}
	}
}
