/*
 * Draws a humanoid mob on the player-shaped model, with worn armor drawn by an armor layer. The
 * base class extracts a HumanoidRenderState, and extractRenderState hands the entity to the shared
 * AnimatedModel. Its setupAnim lets HumanoidModel compute the standard pose, then adds an idle
 * clip on top.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.animations.AurelkanpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.EurelkaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class EurelkaRenderer extends HumanoidMobRenderer<EurelkaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private EurelkaEntity entity = null;

	public EurelkaRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER bakes the player mesh, which AnimatedModel wraps; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Draws worn armor from the inner and outer player armor meshes through the context's
		// equipment renderer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(EurelkaEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The shared model needs the entity so setupAnim can read animationState0 for this frame.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/aurelka.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private EurelkaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EurelkaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState entityrenderstate) {
			// The humanoid pose is computed first, so the keyframe offsets below are added on top
			// of it rather than being overwritten.
			super.setupAnim(entityrenderstate);
			// Only while animationState0 is started; time accumulates as ticks × 1f, so 20 ticks
			// reach 1000 ms into the clip.
			this.animate(this.entity.animationState0, AurelkanpcAnimation.imobile, entityrenderstate.ageInTicks, 1f);
		}
	}
}
