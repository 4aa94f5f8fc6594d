/*
 * Draws the companion as a player-shaped humanoid with a fixed texture, a 0.5 shadow and an armor
 * layer built on the player armor models. On each frame, extractRenderState copies the entity's
 * data into the render state and hands the entity to the model. setupAnim then poses the model and
 * plays the idle clip from that entity's first animation state. The model must get its entity
 * before setupAnim runs, because it reads the entity's state directly.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.animations.AurelkanpcAnimation;
import net.mcreator.cybernebulaofficiel.entity.CompagnonEurelkaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonEurelkaRenderer extends HumanoidMobRenderer<CompagnonEurelkaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CompagnonEurelkaEntity entity = null;

	public CompagnonEurelkaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CompagnonEurelkaEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// One model serves every entity of this type, so it holds the entity extracted last, and
		// the clip follows that entity's state.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/aurelka.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private CompagnonEurelkaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CompagnonEurelkaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState entityrenderstate) {
			// The clip's keyframes are applied on top of the vanilla humanoid pose set here.
			super.setupAnim(entityrenderstate);
			this.animate(this.entity.animationState0, AurelkanpcAnimation.imobile, entityrenderstate.ageInTicks, 1f);
		}
	}
}
