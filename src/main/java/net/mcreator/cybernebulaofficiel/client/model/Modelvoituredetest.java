/*
 * Builds a static entity mesh whose only part, bb_main, is a flat grid of small inflated cubes,
 * and turns it into a LayerDefinition with a 32 by 32 texture. A renderer bakes LAYER_LOCATION
 * from that definition and passes the resulting root to the constructor, which keeps a handle to
 * bb_main. setupAnim reads walk, age and head values from the render state but moves no part, so
 * the mesh is drawn as baked.
 */
package net.mcreator.cybernebulaofficiel.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelvoituredetest extends EntityModel<LivingEntityRenderState> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "modelvoituredetest"), "main");
	public final ModelPart bb_main;
	public Modelvoituredetest(ModelPart root) {
		super(root);
		// The lookup is by name, so this string must match the one given to addOrReplaceChild in
		// createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box is 2 by 2 by 2 but grown by 6 on every side, so it renders 14 units across. The
		// origins sit 14 apart on x (-66 to 4) and on z (-8, 6, 20), so the grown cubes meet edge
		// to edge and form a 6 by 3 slab. For example, x -24..-22 grows to -30..-16, and the next
		// box at -10 grows to -16..-2. Texture offsets step by 8 in u and 4 in v because a 2-unit
		// cube unwraps to an 8 by 4 pixel block, and inflation does not enlarge that block.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 4).addBox(-10.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 8).addBox(4.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 0).addBox(4.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 4).addBox(-24.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 8).addBox(-10.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 12).addBox(4.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 12).addBox(-24.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 16).addBox(-10.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 0).addBox(-38.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 4).addBox(-66.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 16).addBox(-52.0F, -2.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 8).addBox(-66.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 12).addBox(-52.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 16).addBox(-38.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(0, 20).addBox(-52.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(8, 20).addBox(-66.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		.texOffs(16, 20).addBox(-38.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(6.0F))
		, PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 32 by 32 texture must hold every offset above. The last block starts at u 16, v 20
		// and ends at 24, 24.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float ageInTicks = renderState.ageInTicks;
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
	}
}
