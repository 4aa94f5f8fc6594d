/*
 * Renders one NPC type whose model plays a single keyframe clip, imobile. extractRenderState gives
 * each entity to the nested model just before drawing, and setupAnim reads that entity's
 * animationState0 to pose the parts. The shadow radius is 0.5 blocks.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynynpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynynpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.QynyNpcEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QynyNpcRenderer extends MobRenderer<QynyNpcEntity, LivingEntityRenderState, Modelqynynpc> {
	private QynyNpcEntity entity = null;

	public QynyNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelqynynpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QynyNpcEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is shared by every entity of this type, so its entity is refreshed here right
		// before setupAnim runs for that entity.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qyny.png");
	}

	private static final class AnimatedModel extends Modelqynynpc {
		private QynyNpcEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(QynyNpcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their baked pose first because keyframe offsets are added, not set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This has effect only while animationState0 is started; ageInTicks drives the clip
			// time at speed 1.
			this.animate(entity.animationState0, qynynpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
