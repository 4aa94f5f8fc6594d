/*
 * Renders one NPC type with a model driven by one keyframe clip, imobile, and a 0.5-block shadow.
 * The path runs from extractRenderState, which fills the render state and stores the entity in the
 * nested model, to setupAnim, which resets the parts and plays the clip from the entity's
 * animationState0.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynybabbydragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynybabbydragonnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.QynydragonnetnpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QynydragonnetnpcRenderer extends MobRenderer<QynydragonnetnpcEntity, LivingEntityRenderState, Modelqynybabbydragonnpc> {
	private QynydragonnetnpcEntity entity = null;

	public QynydragonnetnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelqynybabbydragonnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QynydragonnetnpcEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This must run before setupAnim for the same entity, since setupAnim reads
		// animationState0 through the stored reference and the model holds only one entity at a
		// time.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qynybabbydragon.png");
	}

	private static final class AnimatedModel extends Modelqynybabbydragonnpc {
		private QynydragonnetnpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(QynydragonnetnpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its baked pose keeps the added keyframe offsets from
			// carrying over from the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip plays only while animationState0 is started, timed by ageInTicks at speed
			// 1.
			this.animate(entity.animationState0, qynybabbydragonnpcAnimation.imobile, state.ageInTicks, 1f);
			// This runs after the clip, so the base model's own settings apply over it.
			super.setupAnim(state);
		}
	}
}
