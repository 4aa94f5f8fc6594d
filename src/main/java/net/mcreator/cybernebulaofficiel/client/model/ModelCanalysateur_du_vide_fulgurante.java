/*
 * Builds a small model whose parts all hang from one box-less parent, tout: a grown base cube, two
 * stacked flat boxes, a raised cube and two flat planes. createBodyLayer describes the geometry
 * and pivots on a 16×16 texture, and the constructor walks the resulting ModelPart tree to keep
 * each named child. That is why the child names in both methods have to stay identical. setupAnim
 * leaves every pose as built.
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

public class ModelCanalysateur_du_vide_fulgurante extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of the mod namespace, this model's path and the "main" layer; whatever supplies the
	 * root part to the constructor finds the layer by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_canalysateur_du_vide_fulgurante"), "main");
	public final ModelPart tout;
	public final ModelPart Base_du_block;
	public final ModelPart socle;
	public final ModelPart oeilduvide;
	public final ModelPart effect;
	public final ModelPart effect1;

	public ModelCanalysateur_du_vide_fulgurante(ModelPart root) {
		super(root);
		// Every other part is looked up on tout rather than on root, matching the nesting in
		// createBodyLayer; a name spelled differently there leaves the lookup without a child.
		this.tout = root.getChild("tout");
		this.Base_du_block = this.tout.getChild("Base_du_block");
		this.socle = this.tout.getChild("socle");
		this.oeilduvide = this.tout.getChild("oeilduvide");
		this.effect = this.tout.getChild("effect");
		this.effect1 = this.tout.getChild("effect1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// tout holds no boxes itself; its offset (0, 19, -6) shifts every child, so moving it
		// moves the whole model.
		PartDefinition tout = partdefinition.addOrReplaceChild("tout", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -6.0F));

		// Deformation grows the box by 7 on each side, so this 2-unit cube draws 2 + 2·7 = 16
		// units across.
		tout.addOrReplaceChild("Base_du_block", CubeListBuilder.create().texOffs(0, 6).addBox(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(7.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		tout.addOrReplaceChild("socle", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -7.25F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(4.2F))
		.texOffs(0, 3).addBox(-2.0F, -9.75F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(3.02F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot offset and box origin add up: -12.0556 + -10.9444 puts the top of this cube at y =
		// -23 inside tout.
		tout.addOrReplaceChild("oeilduvide", CubeListBuilder.create().texOffs(8, 6).addBox(-1.0F, -10.9444F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -12.0556F, 0.0F));

		PartDefinition effect = tout.addOrReplaceChild("effect", CubeListBuilder.create(), PartPose.offset(1.0F, -6.5F, 0.0F));

		// A box with zero width along x is a single flat plane; the quarter turn (1.5708 rad)
		// about Y re-aims it around the pivot at (0.5, -5.75, 9).
		effect.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 10).addBox(1.0F, -3.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -5.75F, 9.0F, 0.0F, 1.5708F, 0.0F));

		// Zero depth makes this another single flat plane, lying across x and y.
		tout.addOrReplaceChild("effect1", CubeListBuilder.create().texOffs(6, 10).addBox(-2.0F, -7.75F, 8.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -8.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Only copies walk, age and rotation values into locals; no part pose is set, so the model
	 * draws in the rest pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
