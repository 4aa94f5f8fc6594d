/*
 * Draws a mob type with walk, idle and attack clips. The base class extracts a
 * LivingEntityRenderState, extractRenderState passes the entity to the shared AnimatedModel, and
 * setupAnim poses the model from that entity's animation states. The model is drawn with its main
 * texture. A layer then redraws it with the zombie texture in the emissive eyes render type, so
 * that pass glows in the dark. Because one model serves all entities of the type, each extraction
 * must precede the setupAnim for the same entity.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelfragmenteduvid;
import net.mcreator.cybernebulaofficiel.client.model.animations.fragmenteduvidAnimation;
import net.mcreator.cybernebulaofficiel.entity.FragmenteduvideEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FragmenteduvideRenderer extends MobRenderer<FragmenteduvideEntity, LivingEntityRenderState, Modelfragmenteduvid> {
	/**
	 * Copy of the entity last seen by extractRenderState.
	 */
	private FragmenteduvideEntity entity = null;

	public FragmenteduvideRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked mesh so its setupAnim is the one the base class calls;
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfragmenteduvid.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type on the renderer's own model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfragmenteduvid>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// White-flash progress 0: only the hurt tint can appear. The eyes type is
				// full-bright regardless of packedLight.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FragmenteduvideEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Runs once super has filled age and walk values; the model keeps this entity for the
		// setupAnim that follows.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/texturefragmenteduvide.png");
	}

	private static final class AnimatedModel extends Modelfragmenteduvid {
		private FragmenteduvideEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FragmenteduvideEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Resets every part, since keyframe offsets add onto the current pose and would
			// otherwise build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The scale factor 1.5f makes the walk reach full weight sooner: weight =
			// min(walkAnimationSpeed × 1.5, 1), so a speed of 0.4 gives 0.6 and 0.8 caps at 1.
			// Clip time is walkAnimationPos × 50 ms.
			this.animateWalk(fragmenteduvidAnimation.mouvement, entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1f, 1.5f);
			// Idle offsets apply only while animationState1 is started and add onto any walk pose.
			this.animate(this.entity.animationState1, fragmenteduvidAnimation.imobile, entityrenderstate.ageInTicks, 1f);
			// Attack plays from animationState2 at speed 1f, combining additively with the clips
			// above.
			this.animate(this.entity.animationState2, fragmenteduvidAnimation.attack, entityrenderstate.ageInTicks, 1f);
			// The model's own setupAnim runs after all keyframes.
			super.setupAnim(entityrenderstate);
		}
	}
}
