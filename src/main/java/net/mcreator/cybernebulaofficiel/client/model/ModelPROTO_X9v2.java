/*
 * Builds a large model on a 512×512 texture: a body part carrying its own boxes and several
 * rotated sub-parts, plus four long parts attached straight to the root. createBodyLayer defines
 * every box and pivot, and the constructor fetches the body, its three named sub-groups and the
 * four root parts by the same strings. Because those four are siblings of the body rather than
 * children, a pose set on the body would not carry them along. setupAnim sets no pose.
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

public class ModelPROTO_X9v2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Lookup key of namespace, model path and the "main" layer under which this geometry is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_proto_x_9v_2"), "main");
	/**
	 * Parent of the three grouped panel parts; the four fields after them are looked up on root,
	 * not here.
	 */
	public final ModelPart corp;
	public final ModelPart Vitreduhaut;
	public final ModelPart Vitredubas;
	public final ModelPart Vitredumilieu;
	public final ModelPart Jambedroite;
	public final ModelPart Jambegauche;
	public final ModelPart Maindroite;
	public final ModelPart Maingauche;

	public ModelPROTO_X9v2(ModelPart root) {
		super(root);
		this.corp = root.getChild("corp");
		this.Vitreduhaut = this.corp.getChild("Vitreduhaut");
		this.Vitredubas = this.corp.getChild("Vitredubas");
		this.Vitredumilieu = this.corp.getChild("Vitredumilieu");
		// These four come from root, so any rotation applied to corp leaves them where they are.
		this.Jambedroite = root.getChild("Jambedroite");
		this.Jambegauche = root.getChild("Jambegauche");
		this.Maindroite = root.getChild("Maindroite");
		this.Maingauche = root.getChild("Maingauche");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first box, 52×125×26 grown by 9 per side, draws as 70×143×44 units; the pose at y =
		// -99 lifts the body and all its sub-parts above the root origin.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 0).addBox(-27.0F, -72.0F, -21.0F, 52.0F, 125.0F, 26.0F, new CubeDeformation(9.0F))
		.texOffs(334, 78).addBox(-21.0F, -21.0F, -36.0F, 37.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(0, 151).addBox(21.0F, -86.0F, -39.0F, 9.0F, 70.0F, 63.0F, new CubeDeformation(2.0F))
		.texOffs(144, 151).addBox(-32.0F, -86.0F, -39.0F, 9.0F, 70.0F, 63.0F, new CubeDeformation(2.0F))
		.texOffs(334, 82).addBox(-21.0F, -38.0F, -36.0F, 37.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(360, 86).addBox(-21.0F, -59.0F, -36.0F, 37.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(360, 90).addBox(-21.0F, -74.0F, -36.0F, 37.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(288, 269).addBox(-19.0F, -22.0F, 18.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(288, 273).addBox(-19.0F, -39.0F, 18.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(288, 277).addBox(-19.0F, -59.0F, 18.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(334, 74).addBox(-19.0F, -74.0F, 19.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(3.0F))
		.texOffs(156, 0).addBox(-27.0F, -109.0F, -40.0F, 1.0F, 25.0F, 50.0F, new CubeDeformation(3.999F))
		.texOffs(156, 75).addBox(24.0F, -109.0F, -40.0F, 1.0F, 25.0F, 50.0F, new CubeDeformation(4.0F)), PartPose.offset(1.0F, -99.0F, 0.0F));

		// Each cube_rN part holds a pair of 2×11×2 struts sharing one pivot and tilt about x; here
		// the pivot at x = -27 places them at -28 and 23.75.
		corp.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 371).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.texOffs(40, 371).addBox(50.75F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-27.0F, -14.0F, 20.0F, -0.8727F, 0.0F, 0.0F));

		corp.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 371).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.texOffs(56, 371).addBox(50.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-26.25F, -87.0F, 21.0F, -2.1817F, 0.0F, 0.0F));

		// The second strut uses -52 because this pivot sits on the opposite side: 24 - 52 = -28,
		// landing beside the other pairs' left struts.
		corp.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 371).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.texOffs(274, 138).addBox(-52.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(24.0F, -14.0F, -36.0F, 0.9163F, 0.0F, 0.0F));

		// Box-less group that only supplies a pivot at (25.25, -101, 63) relative to corp for the
		// rotated rails and panel below.
		PartDefinition Vitreduhaut = corp.addOrReplaceChild("Vitreduhaut", CubeListBuilder.create(), PartPose.offset(25.25F, -101.0F, 63.0F));

		// Two 2×2×49 rails 52 units apart on x, turned nearly half a turn about x (3.0543 rad) so
		// they extend toward negative z from the pivot.
		Vitreduhaut.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(280, 284).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(3.0F))
		.texOffs(178, 284).addBox(-53.0F, -2.0F, -1.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		// The 47×51×2 panel has no deformation, so it keeps its exact size while the rails beside
		// it are grown by 3.
		Vitreduhaut.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(288, 138).addBox(-46.0F, -36.0F, -1.0F, 47.0F, 51.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 0.0F, -13.5F, 1.3963F, 0.0F, 0.0F));

		// Same layout as the upper group but pivoted at the left edge (x = -26.75), so its second
		// rail sits at +50.25 instead of -53.
		PartDefinition Vitredubas = corp.addOrReplaceChild("Vitredubas", CubeListBuilder.create(), PartPose.offset(-26.75F, -27.0F, 29.0F));

		Vitredubas.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 284).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(3.0F))
		.texOffs(258, 87).addBox(50.25F, -2.0F, -1.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Vitredubas.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(288, 191).addBox(-46.0F, -19.0F, -1.0F, 47.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.75F, -23.0F, 19.5F, -0.7854F, 0.0F, 0.0F));

		// Not rotated, so its boxes hang straight from the pivot (25, -63, 63): the posts at x =
		// 25 - 52 = -27 and 25 - 1 = 24 frame the panel spanning -24 to 23.
		corp.addOrReplaceChild("Vitredumilieu", CubeListBuilder.create().texOffs(288, 238).addBox(-49.0F, -33.0F, -0.5F, 47.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(368, 94).addBox(-52.0F, -38.0F, -1.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(1.0F))
		.texOffs(360, 94).addBox(-1.0F, -38.0F, -1.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offset(25.0F, -63.0F, 63.0F));

		// Pivot and box coordinates share their fractional parts so they cancel: 27.2222 + -1.2222
		// puts this first box at x = 26. The pivot is the point any rotation of this part turns
		// around.
		partdefinition.addOrReplaceChild("Jambedroite", CubeListBuilder.create().texOffs(0, 371).addBox(-1.2222F, -2.0F, -20.7222F, 2.0F, 76.0F, 2.0F, new CubeDeformation(12.0F))
		.texOffs(250, 335).addBox(-11.2222F, 23.0F, -4.7222F, 22.0F, 61.0F, 2.0F, new CubeDeformation(2.0F))
		.texOffs(76, 335).addBox(-5.2222F, 33.0F, -30.7222F, 10.0F, 51.0F, 23.0F, new CubeDeformation(4.0F))
		.texOffs(346, 335).addBox(-8.4722F, 77.0F, -6.7222F, 17.0F, 6.0F, 17.0F, new CubeDeformation(2.999F))
		.texOffs(258, 138).addBox(-9.2222F, 82.0F, 13.2778F, 2.0F, 2.0F, 6.0F, new CubeDeformation(1.0F))
		.texOffs(376, 94).addBox(-3.4722F, 82.0F, 13.2778F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(372, 275).addBox(1.7778F, 82.0F, 12.2778F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(372, 269).addBox(7.7778F, 82.0F, 11.2778F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(196, 335).addBox(-6.2222F, 34.0F, -25.7222F, 12.0F, 45.0F, 15.0F, new CubeDeformation(8.0F)), PartPose.offset(27.2222F, -59.0F, 12.7222F));

		// Mirrors the right side on x (-27.9722 + -0.0278 = -28). Its pivot sits 7.5 higher (-66.5
		// vs -59) and its boxes 7.5 lower, so 5.5 - 66.5 = -61 matches -2 - 59 = -61.
		partdefinition.addOrReplaceChild("Jambegauche", CubeListBuilder.create().texOffs(8, 371).addBox(-0.0278F, 5.5F, -20.6389F, 2.0F, 76.0F, 2.0F, new CubeDeformation(12.0F))
		.texOffs(298, 335).addBox(-10.0278F, 30.5F, -4.6389F, 22.0F, 61.0F, 2.0F, new CubeDeformation(2.0F))
		.texOffs(346, 358).addBox(-8.0278F, 84.5F, -6.6389F, 17.0F, 6.0F, 17.0F, new CubeDeformation(2.999F))
		.texOffs(16, 371).addBox(8.7222F, 89.5F, 13.3611F, 2.0F, 2.0F, 6.0F, new CubeDeformation(1.0F))
		.texOffs(376, 100).addBox(3.2222F, 89.5F, 13.1111F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(376, 106).addBox(-2.5278F, 89.5F, 12.1111F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(376, 112).addBox(-7.7778F, 89.5F, 11.1111F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F))
		.texOffs(142, 335).addBox(-5.0278F, 41.5F, -25.6389F, 12.0F, 45.0F, 15.0F, new CubeDeformation(8.0F))
		.texOffs(334, 0).addBox(-5.0278F, 40.5F, -30.6389F, 10.0F, 51.0F, 23.0F, new CubeDeformation(4.0F)), PartPose.offset(-27.9722F, -66.5F, 12.6389F));

		// The pivot is at y = 24 while the box spans 24 - 179 = -155 to 24 - 104 = -80, so turning
		// this part swings it around a point 104 units below its bottom edge.
		partdefinition.addOrReplaceChild("Maindroite", CubeListBuilder.create().texOffs(0, 284).addBox(23.0F, -179.0F, -13.0F, 26.0F, 75.0F, 12.0F, new CubeDeformation(7.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Shares that pivot and mirrors the box on x: 23 to 49 on the other side, -50 to -24 here.
		partdefinition.addOrReplaceChild("Maingauche", CubeListBuilder.create().texOffs(258, 0).addBox(-50.0F, -179.0F, -13.0F, 26.0F, 75.0F, 12.0F, new CubeDeformation(7.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every texOffs above, with u reaching 376, is read against this 512×512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only copies walk, age and rotation values into locals; no part is posed, so the body and the
	 * four root parts draw where createBodyLayer placed them.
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
