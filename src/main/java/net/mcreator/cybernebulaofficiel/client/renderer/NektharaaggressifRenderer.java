/*
 * Draws the Nektharaaggressif mob using the same model layer, animation clips, speeds, layer and
 * texture as the Nekthara renderer, but for a different entity type. extractRenderState fills a
 * new LivingEntityRenderState and passes the entity to the shared AnimatedModel. Its setupAnim
 * then reads that entity's animation states to pose the parts before the base pass and the cutout
 * layer draw them.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelNektharamodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.NektharamodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.NektharaaggressifEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NektharaaggressifRenderer extends MobRenderer<NektharaaggressifEntity, LivingEntityRenderState, ModelNektharamodel> {
	private NektharaaggressifEntity entity = null;

	public NektharaaggressifRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNektharamodel.LAYER_LOCATION)), 0.5f);
		// The extra pass reuses the posed model with a cutout render type that draws back faces
		// too. Overlay progress 0 leaves only the hurt tint from the render state.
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
	public void extractRenderState(NektharaaggressifEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// setupAnim reads whichever entity was set last, so an entity's extraction must come right
		// before its drawing.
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
		private NektharaaggressifEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NektharaaggressifEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Because clips add offsets, every part is reset before any clip runs.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, NektharamodelAnimation.imobile, renderData.ageInTicks, 1.5f);
			// With max speed 1.5, a walkAnimationPos of 2 maps to 150 ms into the clip. The scale
			// of 1 leaves the blend equal to walkAnimationSpeed, capped at 1.
			this.animateWalk(NektharamodelAnimation.Mouvement, renderData.walkAnimationPos, renderData.walkAnimationSpeed, 1.5f, 1f);
			this.animate(entity.animationState2, NektharamodelAnimation.Benediction, renderData.ageInTicks, 1f);
			// This clip is applied last among the clips, so it adds on top of idle, walk and
			// Benediction before the base setupAnim runs.
			this.animate(entity.animationState3, NektharamodelAnimation.Malédiction, renderData.ageInTicks, 1f);
			super.setupAnim(renderData);
		}
	}
}
