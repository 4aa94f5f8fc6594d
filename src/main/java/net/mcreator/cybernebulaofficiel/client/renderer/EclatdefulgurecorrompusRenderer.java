/*
 * Client renderer for the Eclatdefulgurecorrompus mob. It draws the model with its own texture and
 * then again through a render layer using a second texture. extractRenderState passes the entity
 * to the AnimatedModel. Its setupAnim stacks an idle animation from animationState0, a walk cycle
 * from the render state's walk values, and an attack from animationState2. Each frame needs
 * extractRenderState before setupAnim, since the model's entity field starts null.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modeleclatdefulgurecorrompus;
import net.mcreator.cybernebulaofficiel.client.model.animations.eclatdefulgurecorrompusAnimation;
import net.mcreator.cybernebulaofficiel.client.model.animations.eclipse_fulgureAnimation;
import net.mcreator.cybernebulaofficiel.entity.EclatdefulgurecorrompusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EclatdefulgurecorrompusRenderer extends MobRenderer<EclatdefulgurecorrompusEntity, LivingEntityRenderState, Modeleclatdefulgurecorrompus> {
	private EclatdefulgurecorrompusEntity entity = null;

	public EclatdefulgurecorrompusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeleclatdefulgurecorrompus.LAYER_LOCATION)), 0.5f);
		// This layer is drawn after the body on the same model, so both textures share one pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleclatdefulgurecorrompus>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Cutout keeps only opaque texels of the layer texture, and no-cull also renders
				// faces pointing away from the camera.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// The renderer's own model, already posed for this frame, so this pass moves with the body.
				// Supplies the hurt-tint overlay, with 0.0f meaning no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EclatdefulgurecorrompusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof EclatdefulgurecorrompusRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/textureeclatfulgure.png");
	}

	private static final class AnimatedModel extends Modeleclatdefulgurecorrompus {
		private EclatdefulgurecorrompusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EclatdefulgurecorrompusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their rest pose, because the animate calls below add offsets
			// rather than replace them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, eclatdefulgurecorrompusAnimation.imobile, state.ageInTicks, 1f);
			// Both walk factors are 1.5f. Time runs at walkAnimationPos times 1.5, and strength is
			// walkAnimationSpeed times 1.5 capped at 1, so a speed of 0.4 gives 0.6 strength and
			// full strength is reached near 0.67.
			this.animateWalk(eclatdefulgurecorrompusAnimation.mouvement, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1.5f);
			// The attack keyframes come from eclipse_fulgureAnimation, not from this model's own
			// animation class. Parts are matched by name, so only bones whose names also exist in
			// this model are moved, and only while animationState2 is started.
			this.animate(this.entity.animationState2, eclipse_fulgureAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
