/*
 * Draws the Magmaracine mob with a keyframe-animated model plus a second pass of the same
 * geometry. extractRenderState fills a new LivingEntityRenderState and hands the entity to the
 * shared AnimatedModel. Its setupAnim combines idle, walk, attack and mort clips driven by that
 * entity's animation states and the walk values in the render state. After that, the base pass and
 * the layer draw the posed model.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelmagmaracine;
import net.mcreator.cybernebulaofficiel.client.model.animations.magmaracineAnimation;
import net.mcreator.cybernebulaofficiel.entity.MagmaracineEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagmaracineRenderer extends MobRenderer<MagmaracineEntity, LivingEntityRenderState, Modelmagmaracine> {
	private MagmaracineEntity entity = null;

	public MagmaracineRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmagmaracine.LAYER_LOCATION)), 0.5f);
		// The layer uses the eyes render type, which draws without the lightmap and blends
		// additively over the base pass, so it shows at full brightness whatever packedLight is.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmagmaracine>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderData, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderData, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagmaracineEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// The entity replaces the one from the previous extraction, because a single model
		// instance animates every Magmaracine in turn.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturemagmaracine.png");
	}

	private static final class AnimatedModel extends Modelmagmaracine {
		private MagmaracineEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MagmaracineEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Resetting every part first keeps each clip's additive offsets from stacking across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, magmaracineAnimation.Imobile, renderData.ageInTicks, 1f);
			// Walk time is walkAnimationPos times 50 times 1.7 milliseconds, so a position of 2
			// gives 170 ms. With scale 1 the blend equals walkAnimationSpeed, capped at 1.
			this.animateWalk(magmaracineAnimation.mouvement, renderData.walkAnimationPos, renderData.walkAnimationSpeed, 1.7f, 1f);
			this.animate(entity.animationState2, magmaracineAnimation.attaque, renderData.ageInTicks, 1f);
			// Clips are applied in order and each adds to the pose left by the ones before it, so
			// the mort clip lands on top of idle, walk and attack.
			this.animate(entity.animationState3, magmaracineAnimation.mort, renderData.ageInTicks, 1f);
			super.setupAnim(renderData);
		}
	}
}
