/*
 * Renders the Zerathium NPC with its model and texture, and a single idle animation. The
 * renderer's extractRenderState stores the entity on the model, whose setupAnim resets every part
 * and applies the idle keyframes from the entity's animationState0.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelzerathiumnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.zerathiumnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.ZerathiumEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZerathiumRenderer extends MobRenderer<ZerathiumEntity, LivingEntityRenderState, Modelzerathiumnpc> {
	private ZerathiumEntity entity = null;

	public ZerathiumRenderer(EntityRendererProvider.Context context) {
		// The last constructor argument sets a shadow radius of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelzerathiumnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZerathiumEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// setupAnim receives only the render state, so the entity's animationState0 reaches the
		// model through this call.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/zerathium.png");
	}

	private static final class AnimatedModel extends Modelzerathiumnpc {

		/**
		 * Unset until setEntity runs. setupAnim reads it without a check, and it always reflects
		 * the last entity extracted.
		 */
		private ZerathiumEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZerathiumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps additive keyframe offsets from stacking over successive
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Played at authored speed; no walk, attack or death keyframes are layered on top.
			this.animate(entity.animationState0, zerathiumnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
