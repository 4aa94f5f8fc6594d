/*
 * Builds a small client-side entity model whose parts all hang under one root, using a 16x16
 * texture. createBodyLayer gives the root its own boxes, two rotated child cubes and an empty
 * child pivot. The constructor fetches the root and that pivot by the same names, so they can be
 * posed later. setupAnim is the per-frame hook given the render state.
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

public class Modelelice extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "modelelice"), "main");
	public final ModelPart Chapeau;
	public final ModelPart elice;

	/**
	 * Lookups must match the names in createBodyLayer. elice is fetched from Chapeau, not from
	 * root, because it is built as Chapeau's child.
	 */
	public Modelelice(ModelPart root) {
		super(root);
		this.Chapeau = root.getChild("Chapeau");
		this.elice = this.Chapeau.getChild("elice");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root is offset to y 19. Every box here uses texOffs (0,0) and CubeDeformation(1.0),
		// which grows each box by 1 on every side when baked without changing the UVs it was laid
		// out with.
		PartDefinition Chapeau = partdefinition.addOrReplaceChild("Chapeau", CubeListBuilder.create().texOffs(0, 0).addBox(2.0F, -2.0F, -1.0F, -1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(2.0F, -2.0F, 0.0F, -2.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(1.0F, -2.0F, 0.0F, -1.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(1.0F, -2.0F, 0.0F, -2.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(1.0F, -2.0F, 1.0F, -1.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 0.0F, -1.0F, 1.0F, -2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 0.0F, -1.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 0.0F, -2.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(1.0F, -2.0F, 1.0F, -2.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 1.0F, -1.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 2.0F, 0.0F, 1.0F, -2.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(0.0F, -2.0F, 2.0F, 0.0F, 1.0F, -1.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(-1.0F, -2.0F, -1.0F, -1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// CubeDeformation(-1.0) shrinks this box by 1 per side instead. The pose turns it 0.6545
		// rad about y and 0.0436 rad about z around (-4,-2,1), the same point where elice is
		// placed.
		Chapeau.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, -3).addBox(3.0F, -4.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 1.0F, 0.0F, 0.6545F, 0.0436F));

		// A quarter turn about x (-1.5708 rad), around a pivot 2 units below Chapeau's origin,
		// swaps the box's y and z extents.
		Chapeau.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 3).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, -1.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Empty part with no cubes. It only supplies a pivot, at cube_r1's pivot point, for posing
		// through the elice field.
		Chapeau.addOrReplaceChild("elice", CubeListBuilder.create(), PartPose.offset(-4.0F, -2.0F, 1.0F));
		// Texture coordinates above are measured against this 16x16 size.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Per-frame hook fed the entity's render state. The locals hold walk phase and speed, age, and
	 * head yaw and pitch taken from that state.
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
