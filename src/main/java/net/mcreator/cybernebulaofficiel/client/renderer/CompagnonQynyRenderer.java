/*
 * Draws the Qyny companion with an animated subclass of Modelqynynpc, a 0.5 shadow radius and one
 * texture, with no extra render layers. Each frame, extractRenderState hands the entity to the
 * model. setupAnim resets all parts, applies the imobile clip while the entity's animationState0
 * runs, and then lets the base model finish the pose.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynynpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynynpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonQynyRenderer extends MobRenderer<CompagnonQynyEntity, LivingEntityRenderState, Modelqynynpc> {
	private CompagnonQynyEntity entity = null;

	public CompagnonQynyRenderer(EntityRendererProvider.Context context) {
		super(context, new CompagnonQynyRenderer.AnimatedModel(context.bakeLayer(Modelqynynpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonQynyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Because one model serves every Qyny drawn, the entity stored here decides which
		// animation state the next setupAnim reads. The model's entity is null until this first
		// runs.
		if (model instanceof CompagnonQynyRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qyny.png");
	}

	private static final class AnimatedModel extends Modelqynynpc {
		private CompagnonQynyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonQynyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting restores each part's baked pose, because the clip below adds to the
			// current pose rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, qynynpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
