/*
 * Renders the elite zombie with its model and texture, plus a glowing layer of a second texture
 * over the same mesh. extractRenderState passes the entity to the model. The model's setupAnim,
 * however, takes all its input from the render state: it resets the pose and drives a single
 * keyframe set from the walk position and speed.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelZombue9lite;
import net.mcreator.cybernebulaofficiel.client.model.animations.Zombue9liteAnimation;
import net.mcreator.cybernebulaofficiel.entity.ZombeliteEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombeliteRenderer extends MobRenderer<ZombeliteEntity, LivingEntityRenderState, ModelZombue9lite> {
	private ZombeliteEntity entity = null;

	public ZombeliteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelZombue9lite.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZombue9lite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type ignores world light, so this layer stays fully bright in
				// darkness.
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
	public void extractRenderState(ZombeliteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The entity goes to the model each frame, although this model's setupAnim reads only the
		// render state's walk values.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texture_zombelite.png");
	}

	private static final class AnimatedModel extends ModelZombue9lite {

		private ZombeliteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZombeliteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose before the additive keyframe pass.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle set is driven through animateWalk. Its time is walkAnimationPos × 50 × 1.5
			// milliseconds and its strength is min(walkAnimationSpeed × 2, 1), so a speed of 0
			// gives zero strength, 0.25 gives 0.5, and 0.5 or more gives full strength.
			this.animateWalk(Zombue9liteAnimation.Imobile, state.walkAnimationPos, state.walkAnimationSpeed,1.5f, 2f);
			// Runs after the keyframe pass has posed the parts.
			super.setupAnim(state);
		}
	}
}
