/*
 * Draws the Isulgarnpc mob with a model posed by a single idle clip and no extra layers.
 * extractRenderState fills a new LivingEntityRenderState and passes the entity to the shared
 * AnimatedModel, whose setupAnim reads that entity's animation state. setEntity must run before
 * setupAnim, or the entity is still null.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.ModelIsulgarnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.IsulgarnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.IsulgarnpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IsulgarnpcRenderer extends MobRenderer<IsulgarnpcEntity, LivingEntityRenderState, ModelIsulgarnpc> {
	private IsulgarnpcEntity entity = null;

	public IsulgarnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIsulgarnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IsulgarnpcEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		// The model is shared by all entities of this type, so it animates whichever entity was
		// extracted just before drawing.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/isulgar.png");
	}

	private static final class AnimatedModel extends ModelIsulgarnpc {
		private IsulgarnpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IsulgarnpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderData) {
			// Keyframe animation is additive, so parts return to their rest pose before the idle
			// clip applies.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, IsulgarnpcAnimation.imobile, renderData.ageInTicks, 1f);
			super.setupAnim(renderData);
		}
	}
}
