/*
 * Renders one NPC type with a model that plays one keyframe clip, imobile, and casts a 0.5-block
 * shadow. extractRenderState stores each entity in the nested model right before drawing, and the
 * model's setupAnim then resets the parts and applies the clip from that entity's animationState0.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelrotobbotnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.rotobbotnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.RotobbotnpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RotobbotnpcRenderer extends MobRenderer<RotobbotnpcEntity, LivingEntityRenderState, Modelrotobbotnpc> {
	private RotobbotnpcEntity entity = null;

	public RotobbotnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrotobbotnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RotobbotnpcEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Each entity is drawn right after its state is extracted, and the single model keeps only
		// the latest entity, so it is updated here each time.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/rotobbot.png");
	}

	private static final class AnimatedModel extends Modelrotobbotnpc {
		private RotobbotnpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RotobbotnpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting to the baked pose first stops keyframe offsets from the last frame from
			// adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This plays only while animationState0 is started, with ageInTicks as the clip clock
			// at speed 1.
			this.animate(entity.animationState0, rotobbotnpcAnimation.imobile, state.ageInTicks, 1f);
			// This runs last, so the base model's own setupAnim is applied over the clip.
			super.setupAnim(state);
		}
	}
}
