/*
 * Renders one mob type with a model that has no keyframe clips and a wide 4-block shadow, plus an
 * extra textured layer. The base pass draws the model built in the constructor. The layer pass
 * bakes its own model instance from the same layer location on each call and poses it from the
 * render state alone.
 */
package net.mcreator.cybernebulaofficiel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cybernebulaofficiel.client.model.ModelRibanthorleDeconneurmodel;
import net.mcreator.cybernebulaofficiel.entity.RibanthorleDeconneurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RibanthorleDeconneurRenderer extends MobRenderer<RibanthorleDeconneurEntity, LivingEntityRenderState, ModelRibanthorleDeconneurmodel> {
	private RibanthorleDeconneurEntity entity = null;

	public RibanthorleDeconneurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRibanthorleDeconneurmodel(context.bakeLayer(ModelRibanthorleDeconneurmodel.LAYER_LOCATION)), 4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelRibanthorleDeconneurmodel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// This instance is separate from the renderer's model, so only what the model's
				// own setupAnim derives from the state shapes this pass.
				EntityModel model = new ModelRibanthorleDeconneurmodel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRibanthorleDeconneurmodel.LAYER_LOCATION));
				// The fresh model starts in its baked pose, so this call is what moves it to match
				// the state for this frame.
				model.setupAnim(state);
				// With a whiteness of 0, the overlay coordinates keep only the hurt tint read from
				// the state.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RibanthorleDeconneurEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Only the entity reference is kept; the plain model has no hook that needs it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture location is parsed from a namespace:path string on each call.
		return ResourceLocation.parse("cybernebula_officiel:textures/entities/ribanthor_le_deconneurv3.png");
	}
}
