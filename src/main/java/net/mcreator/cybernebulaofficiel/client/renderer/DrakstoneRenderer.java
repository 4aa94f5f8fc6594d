/*
 * Client renderer for the Drakstone mob. It draws the model twice per frame: first with the
 * drakstone texture, then through an added render layer with a second texture over the same posed
 * geometry. extractRenderState hands the entity to the AnimatedModel. Its setupAnim combines idle,
 * attack and death from the entity's AnimationStates with walking driven by the render state.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelDrakstonemodelv1;
import net.mcreator.cybernebulaofficiel.client.model.animations.Drakstonemodelv1Animation;
import net.mcreator.cybernebulaofficiel.entity.DrakstoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrakstoneRenderer extends MobRenderer<DrakstoneEntity, LivingEntityRenderState, ModelDrakstonemodelv1> {
	private DrakstoneEntity entity = null;

	public DrakstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDrakstonemodelv1.LAYER_LOCATION)), 0.5f);
		// Render layers run after the main body is drawn, so this pass puts its texture over the
		// already posed model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDrakstonemodelv1>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Cutout discards fully transparent texels so the base texture shows through them,
				// and no-cull draws back faces too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// The overlay coordinates carry the hurt tint. 0.0f adds no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrakstoneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof DrakstoneRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/drakstone_texture.png");
	}

	private static final class AnimatedModel extends ModelDrakstonemodelv1 {
		private DrakstoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DrakstoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at 0.6 speed, so a keyframe one second in is reached after about 1.67
			// seconds.
			this.animate(this.entity.animationState0, Drakstonemodelv1Animation.Imobiles, state.ageInTicks, 0.6f);
			// Walk time is walkAnimationPos scaled by 1.6f. Its strength is walkAnimationSpeed
			// times 3f, capped at 1: a speed of 0.2 gives 0.6 strength, and any speed above about
			// 0.33 gives full strength.
			this.animateWalk(Drakstonemodelv1Animation.Mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 3f);
			// Attack and death are applied after idle and walk so that their offsets add on top.
			// Each one contributes only while its AnimationState is started.
			this.animate(this.entity.animationState2, Drakstonemodelv1Animation.Attack, state.ageInTicks, 1.6f);
			this.animate(this.entity.animationState3, Drakstonemodelv1Animation.Morts, state.ageInTicks, 1.6f);
			super.setupAnim(state);
		}
	}
}
