/*
 * Draws the Arcturok mob with a keyframe-animated subclass of ModelArcturokmodel, a 0.5 shadow
 * radius and its own texture, plus a second pass of the same posed mesh with a zombie texture.
 * Each frame, extractRenderState fills the render state and hands the entity to the model.
 * setupAnim then resets every part and layers the imobile, mouvement, attaque and
 * Rugissementglacial clips, driven by the entity's animation states.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelArcturokmodel;
import net.mcreator.cybernebulaofficiel.client.model.animations.ArcturokmodelAnimation;
import net.mcreator.cybernebulaofficiel.entity.ArcturokEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArcturokRenderer extends MobRenderer<ArcturokEntity, LivingEntityRenderState, ModelArcturokmodel> {
	private ArcturokEntity entity = null;

	public ArcturokRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcturokRenderer.AnimatedModel(context.bakeLayer(ModelArcturokmodel.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model instead of a model of its own, so it draws the
		// identical geometry. Cutout-no-cull drops transparent pixels and keeps back faces
		// visible.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelArcturokmodel>(this) {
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
	public void extractRenderState(ArcturokEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// One model instance serves every Arcturok drawn, so the entity stored here is the one
		// setupAnim reads. Extraction for an entity must therefore precede posing its model, and
		// the model's entity stays null until the first call.
		if (model instanceof ArcturokRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/arcturok.png");
	}

	private static final class AnimatedModel extends ModelArcturokmodel {
		private ArcturokEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ArcturokEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the current pose, so every part returns to its baked pose first;
			// otherwise earlier frames' offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ArcturokmodelAnimation.imobile, state.ageInTicks, 1.5f);
			// The walk clip's time is walkAnimationPos × 50 × 1.5 ms, so a position of 2 lands at
			// 150 ms. Its weight is walkAnimationSpeed × 1, capped at 1.
			this.animateWalk(ArcturokmodelAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			this.animate(entity.animationState2, ArcturokmodelAnimation.attaque, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ArcturokmodelAnimation.Rugissementglacial, state.ageInTicks, 1f);
			// The base model's own pose code runs last, after all keyframes are applied.
			super.setupAnim(state);
		}
	}
}
