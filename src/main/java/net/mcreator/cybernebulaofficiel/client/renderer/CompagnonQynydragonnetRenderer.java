/*
 * Client renderer for the CompagnonQynydragonnet entity. Each frame, extractRenderState copies the
 * entity into the renderer and into its AnimatedModel. setupAnim then reads that entity's
 * animationState0 to play the imobile keyframe animation at normal speed. One model instance
 * serves every entity of this type, so its entity field holds whichever entity was extracted last.
 * extractRenderState must run before setupAnim, or that field is still null.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelqynybabbydragonnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.qynybabbydragonnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonQynydragonnetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonQynydragonnetRenderer extends MobRenderer<CompagnonQynydragonnetEntity, LivingEntityRenderState, Modelqynybabbydragonnpc> {
	private CompagnonQynydragonnetEntity entity = null;

	public CompagnonQynydragonnetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelqynybabbydragonnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonQynydragonnetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof CompagnonQynydragonnetRenderer.AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/qynybabbydragon.png");
	}

	private static final class AnimatedModel extends Modelqynybabbydragonnpc {
		private CompagnonQynydragonnetEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonQynydragonnetEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add onto the current part poses, so every part is reset first to keep the
			// previous frame's offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, qynybabbydragonnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
