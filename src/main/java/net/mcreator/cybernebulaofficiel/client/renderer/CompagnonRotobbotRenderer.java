/*
 * Client renderer for the CompagnonRotobbot entity; it draws the model with the rotobbot texture
 * and plays an idle animation. The render state carries nothing custom, so the animation state
 * travels by reference. extractRenderState hands the entity to the AnimatedModel. Its setupAnim
 * then resets every part and applies rotobbotnpcAnimation.imobile, driven by animationState0 and
 * the state's ageInTicks.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelrotobbotnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.rotobbotnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonRotobbotEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonRotobbotRenderer extends MobRenderer<CompagnonRotobbotEntity, LivingEntityRenderState, Modelrotobbotnpc> {
	private CompagnonRotobbotEntity entity = null;

	public CompagnonRotobbotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrotobbotnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonRotobbotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared by all entities this renderer draws, so it must be pointed at the
		// current one before it is posed.
		this.entity = entity;
		if (this.model instanceof CompagnonRotobbotRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/rotobbot.png");
	}

	private static final class AnimatedModel extends Modelrotobbotnpc {
		private CompagnonRotobbotEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonRotobbotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1f plays the keyframes at their authored rate. This call moves nothing unless
			// animationState0 has been started on the entity.
			this.animate(this.entity.animationState0, rotobbotnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
