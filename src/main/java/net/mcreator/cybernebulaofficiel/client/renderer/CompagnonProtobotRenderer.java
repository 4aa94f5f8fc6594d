/*
 * Draws the Protobot companion with a plain Modelprotobotnpc, a 0.5 shadow radius and a single
 * texture. No animated subclass is used, so any posing comes from that model's own setupAnim, and
 * the entity is passed to nothing beyond the renderer field.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelprotobotnpc;
import net.mcreator.cybernebulaofficiel.entity.CompagnonProtobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CompagnonProtobotRenderer extends MobRenderer<CompagnonProtobotEntity, LivingEntityRenderState, Modelprotobotnpc> {
	private CompagnonProtobotEntity entity = null;

	public CompagnonProtobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprotobotnpc(context.bakeLayer(Modelprotobotnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompagnonProtobotEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The entity reference is kept only on the renderer; the model is not given it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The fixed path is parsed again on every call and yields the same location each time.
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/protobot.png");
	}
}
