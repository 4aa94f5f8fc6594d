/*
 * Client renderer for the CompagnonZerathium entity, built on MobRenderer with a 0.5f shadow and
 * the zerathium texture. Each frame, extractRenderState fills the vanilla state and then passes
 * the entity to the AnimatedModel. setupAnim, called later for the same frame, clears all part
 * poses and applies the imobile animation from that entity's animationState0.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelzerathiumnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.zerathiumnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonZerathiumEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonZerathiumRenderer extends MobRenderer<CompagnonZerathiumEntity, LivingEntityRenderState, Modelzerathiumnpc> {
	private CompagnonZerathiumEntity entity = null;

	public CompagnonZerathiumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzerathiumnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, because the only extra data the model needs,
		// the animation state, is read from the entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonZerathiumEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof CompagnonZerathiumRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed anew on each call and does not depend on the state.
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/zerathium.png");
	}

	private static final class AnimatedModel extends Modelzerathiumnpc {
		private CompagnonZerathiumEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonZerathiumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so that offsets from the previous frame are not carried into
			// this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, zerathiumnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
