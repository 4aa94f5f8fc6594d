/*
 * Draws the Isulgar companion with an animated subclass of ModelIsulgarnpc, a 0.5 shadow radius
 * and a single texture, with no extra layers. extractRenderState gives the model the current
 * entity. setupAnim resets the parts, applies only the imobile clip through the entity's
 * animationState0, and then runs the base model's own pose code.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.ModelIsulgarnpc;
import net.mcreator.cybernebulaofficiel.client.model.animations.IsulgarnpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonIsulgarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonIsulgarRenderer extends MobRenderer<CompagnonIsulgarEntity, LivingEntityRenderState, ModelIsulgarnpc> {
	private CompagnonIsulgarEntity entity = null;

	public CompagnonIsulgarRenderer(EntityRendererProvider.Context context) {
		super(context, new CompagnonIsulgarRenderer.AnimatedModel(context.bakeLayer(ModelIsulgarnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonIsulgarEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The shared model reads its entity in setupAnim, so this assignment must come first for
		// each entity drawn; the model's entity is null before that.
		if (model instanceof CompagnonIsulgarRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/isulgar.png");
	}

	private static final class AnimatedModel extends ModelIsulgarnpc {
		private CompagnonIsulgarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonIsulgarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its baked pose before the idle clip is added, so the clip's
			// offsets do not stack from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, IsulgarnpcAnimation.imobile, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
