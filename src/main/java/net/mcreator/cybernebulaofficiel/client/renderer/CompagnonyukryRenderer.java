/*
 * Client renderer for the Compagnonyukry entity. It draws the yukry-textured model and animates it
 * from the entity's own AnimationState. extractRenderState records the entity on the renderer and
 * on the AnimatedModel. setupAnim uses the model's copy, so the pose follows the entity most
 * recently extracted.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelyukrynpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.yukrynpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonyukryEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonyukryRenderer extends MobRenderer<CompagnonyukryEntity, LivingEntityRenderState, Modelyukrynpc> {
	private CompagnonyukryEntity entity = null;

	public CompagnonyukryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelyukrynpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonyukryEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check matches; it also binds the
		// typed variable needed to call setEntity.
		if (this.model instanceof CompagnonyukryRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/yukry.png");
	}

	private static final class AnimatedModel extends Modelyukrynpc {
		/**
		 * Null until the first setEntity call.
		 */
		private CompagnonyukryEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonyukryEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks is the clock the AnimationState advances against, scaled by the 1f speed.
			this.animate(this.entity.animationState0, yukrynpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
