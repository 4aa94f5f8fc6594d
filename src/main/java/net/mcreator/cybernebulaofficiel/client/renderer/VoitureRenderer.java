/*
 * Renders VoitureEntity with the Modelprotoxhuitmodel geometry, posed by the Actif clip from
 * Canalysateur_du_vide_fulguranteAnimation, plus a layer that redraws the posed model with a
 * cutout texture. extractRenderState passes the entity to AnimatedModel, whose setupAnim reads
 * animationState0 from it. An entity must therefore be set before the model is posed.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelprotoxhuitmodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.Canalysateur_du_vide_fulguranteAnimation;
import net.mcreator.cybernebulaofficiel.entity.VoitureEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoitureRenderer extends MobRenderer<VoitureEntity, LivingEntityRenderState, Modelprotoxhuitmodel> {
	private VoitureEntity entity = null;

	public VoitureRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the baked parts are wrapped so that setupAnim can reach the
		// entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelprotoxhuitmodel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelprotoxhuitmodel>(this) {
			// Layer texture, resolved once per layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Buffer for alpha-cutout with culling off, so transparent texels are skipped and
				// back faces are still drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// 0 disables the white flash; the hurt tint comes from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoitureEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/protoxhuitmodell.png");
	}

	/**
	 * Carries the entity reference because keyframe playback needs its AnimationState, which the
	 * render state does not hold.
	 */
	private static final class AnimatedModel extends Modelprotoxhuitmodel {
		private VoitureEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VoitureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Reset before animating, since keyframes add to whatever pose the parts already hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Actif runs at rate 1f from ageInTicks, and only while animationState0 is started.
			animate(entity.animationState0, Canalysateur_du_vide_fulguranteAnimation.Actif, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
