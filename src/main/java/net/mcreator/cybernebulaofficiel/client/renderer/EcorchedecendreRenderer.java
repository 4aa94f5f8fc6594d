/*
 * Draws a mob type with a walk clip and an attack clip. The base class extracts a
 * LivingEntityRenderState, and extractRenderState also passes the entity to the shared
 * AnimatedModel so setupAnim can read its animation state. The model is drawn with the main
 * texture, then drawn again through an added layer that uses the zombie texture. That second pass
 * uses a cutout, no-cull render type, so it is lit like the body rather than glowing. One model
 * serves every entity of the type, so the entity handed over must match the one being posed.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelecorchedecendre;
import net.mcreator.cybernebulaofficiel.client.model.animations.Drakstonemodelv1Animation;
import net.mcreator.cybernebulaofficiel.client.model.animations.ecorchedecendreAnimation;
import net.mcreator.cybernebulaofficiel.entity.EcorchedecendreEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EcorchedecendreRenderer extends MobRenderer<EcorchedecendreEntity, LivingEntityRenderState, Modelecorchedecendre> {
	/**
	 * Last entity passed to extractRenderState.
	 */
	private EcorchedecendreEntity entity = null;

	public EcorchedecendreRenderer(EntityRendererProvider.Context context) {
		// The baked mesh is wrapped in AnimatedModel so the base class uses its setupAnim; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelecorchedecendre.LAYER_LOCATION)), 0.5f);
		// Extra texture layer drawn over the parent model
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelecorchedecendre>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Cutout discards low-alpha texels so the base texture shows through them. No-cull
				// also draws back faces, and the normal packedLight shading applies.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Reuses the body model already posed for this frame; overlay progress 0 leaves
				// only the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EcorchedecendreEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The shared model is given this entity right after the state is filled, ready for the
		// setupAnim that follows.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/textureecorchecendre.png");
	}

	private static final class AnimatedModel extends Modelecorchedecendre {
		private EcorchedecendreEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EcorchedecendreEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Clears last frame's keyframe offsets, since each animate call adds onto the current
			// part transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk time is walkAnimationPos × 50 ms, for example a position of 8 gives 400 ms. Its
			// weight is min(walkAnimationSpeed, 1).
			this.animateWalk(ecorchedecendreAnimation.mouvement, entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1f, 1f);
			// Plays the Attack clip from Drakstonemodelv1Animation only while animationState1 is
			// started, adding its offsets onto the walk pose.
			this.animate(this.entity.animationState1, Drakstonemodelv1Animation.Attack, entityrenderstate.ageInTicks, 1f);
			// The model's own setupAnim runs after both clips.
			super.setupAnim(entityrenderstate);
		}
	}
}
