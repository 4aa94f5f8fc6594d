/*
 * Draws the Glucarionlefarceux mob with a keyframe-animated model, then draws a second textured
 * pass over the same geometry. Each frame, extractRenderState copies the entity's data into a
 * fresh LivingEntityRenderState and gives the live entity to the single AnimatedModel. setupAnim
 * then uses that entity's animation states to pose the parts, and the base pass and the added
 * layer draw the posed model. The shadow radius is 0.5.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.Modelglucarionlefarceux;
import net.mcreator.cybernebulaofficiel.client.model.animations.Glucarion_le_FarceuxAnimation;
import net.mcreator.cybernebulaofficiel.client.model.animations.glucarionlefarceuxAnimation;
import net.mcreator.cybernebulaofficiel.entity.GlucarionlefarceuxEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlucarionlefarceuxRenderer extends MobRenderer<GlucarionlefarceuxEntity, LivingEntityRenderState, Modelglucarionlefarceux> {
	private GlucarionlefarceuxEntity entity = null;

	public GlucarionlefarceuxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelglucarionlefarceux.LAYER_LOCATION)), 0.5f);
		// The layer redraws the already posed parent model with its own texture. Its cutout render
		// type skips back-face culling, and overlay progress 0 leaves only the hurt tint taken
		// from the render state.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelglucarionlefarceux>(this) {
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
	public void extractRenderState(GlucarionlefarceuxEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// One model instance serves every entity of this type, so this entity is overwritten on
		// each extraction. setupAnim reads whichever entity was extracted last, which works only
		// because an entity is extracted and drawn back to back.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/glucarionlefarceux.png");
	}

	private static final class AnimatedModel extends Modelglucarionlefarceux {
		private GlucarionlefarceuxEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GlucarionlefarceuxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Animations add offsets to the current pose, so every part is reset first; otherwise
			// last frame's rotations would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, glucarionlefarceuxAnimation.imobile, renderData.ageInTicks, 1f);
			// Walk time in milliseconds is walkAnimationPos times 50 times 1.5. The blend is
			// walkAnimationSpeed times 1.5, capped at 1, so a speed of 0.4 blends at 0.6.
			this.animateWalk(glucarionlefarceuxAnimation.Mouvement, renderData.walkAnimationPos, renderData.walkAnimationSpeed, 1.5f, 1.5f);
			this.animate(entity.animationState2, Glucarion_le_FarceuxAnimation.Attack, renderData.ageInTicks, 1.5f);
			super.setupAnim(renderData);
		}
	}
}
