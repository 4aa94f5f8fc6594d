/*
 * Draws the Protobotnpc mob with its textured model and a 0.5 shadow. No extra layer or keyframe
 * clips are added here. Each frame, extractRenderState fills a fresh LivingEntityRenderState from
 * the entity.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import net.mcreator.cybernebulaofficiel.client.model.Modelprotobotnpc;
import net.mcreator.cybernebulaofficiel.entity.ProtobotnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProtobotnpcRenderer extends MobRenderer<ProtobotnpcEntity, LivingEntityRenderState, Modelprotobotnpc> {
	private ProtobotnpcEntity entity = null;

	public ProtobotnpcRenderer(EntityRendererProvider.Context context) {
		// The plain model is built here rather than an animated subclass, so posing comes only
		// from the model's own setupAnim and reads no entity animation state.
		super(context, new Modelprotobotnpc(context.bakeLayer(Modelprotobotnpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtobotnpcEntity entity, LivingEntityRenderState renderData, float partialTick) {
		super.extractRenderState(entity, renderData, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/protobot.png");
	}
}
