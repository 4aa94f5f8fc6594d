/*
 * Renders one NPC type with a single keyframe clip, imobile, and a large 3-block shadow radius.
 * Each frame, extractRenderState passes the entity to the nested model, and the model's setupAnim
 * poses the parts from that entity's animationState0 before the base model's own setupAnim runs.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynysousformedragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynysousformedragonnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.QynysousformedragonnpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QynysousformedragonnpcRenderer extends MobRenderer<QynysousformedragonnpcEntity, LivingEntityRenderState, Modelqynysousformedragonnpc> {
	private QynysousformedragonnpcEntity entity = null;

	public QynysousformedragonnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelqynysousformedragonnpc.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QynysousformedragonnpcEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model instance is shared, so pointing it at the entity whose state was just
		// extracted keeps setupAnim reading the right animation state.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qynyformedragon.png");
	}

	/**
	 * Subclasses the model only so that setupAnim can reach the entity's animation state, which
	 * LivingEntityRenderState does not carry.
	 */
	private static final class AnimatedModel extends Modelqynysousformedragonnpc {
		private QynysousformedragonnpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(QynysousformedragonnpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to part positions, so parts are reset to their baked pose each frame
			// to stop the offsets from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This has no effect unless animationState0 has been started on the entity.
			this.animate(entity.animationState0, qynysousformedragonnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
