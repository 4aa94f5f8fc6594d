/*
 * Renders the Yukry NPC with its model and texture, animating only an idle loop.
 * extractRenderState passes each entity to the model. The model's setupAnim resets the pose and
 * plays the entity's animationState0 before running the base model's own setup.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelyukrynpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.yukrynpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.YukrynpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YukrynpcRenderer extends MobRenderer<YukrynpcEntity, LivingEntityRenderState, Modelyukrynpc> {
	private YukrynpcEntity entity = null;

	public YukrynpcRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelyukrynpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YukrynpcEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState0 drives the idle keyframes, since the
		// render state does not carry it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/yukry.png");
	}

	private static final class AnimatedModel extends Modelyukrynpc {

		/**
		 * Null until setEntity runs. setupAnim dereferences it, so extraction must happen first.
		 */
		private YukrynpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(YukrynpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are additive, so every part returns to its default pose before the
			// idle pass.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// No walk or attack pass follows, so this idle loop is the only keyframe motion. It
			// advances only while animationState0 is started.
			this.animate(entity.animationState0, yukrynpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
