/*
 * Builds the box geometry for an entity model and hands it to the renderer as a tree of parts.
 * createBodyLayer describes every box under a single root part, Corps, and returns it on a 512 by
 * 512 texture sheet. Once that definition is baked, the constructor receives the resulting
 * ModelPart tree and looks each child up by name. Two body parts and four identical column parts
 * hang from Corps, and the angled cube_r pieces hang from the two body parts. Every name given to
 * addOrReplaceChild must match the one later passed to getChild.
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

public class ModelRibanthorleDeconneur extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_ribanthorle_deconneur"), "main");
	/**
	 * Root of the tree; the six parts below are its children, so any pose applied here carries all
	 * of them.
	 */
	public final ModelPart Corps;
	public final ModelPart Corpsdupets;
	public final ModelPart corpsdupetsdeux;
	public final ModelPart Jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart jambegauchearriere;
	public final ModelPart jambedroitearriere;

	/**
	 * Expects the tree baked from createBodyLayer, because each child is found by the exact string
	 * used when it was added.
	 */
	public ModelRibanthorleDeconneur(ModelPart root) {
		super(root);
		this.Corps = root.getChild("Corps");
		// The body parts and legs are children of Corps rather than of root, so they are looked up
		// on Corps.
		this.Corpsdupets = this.Corps.getChild("Corpsdupets");
		this.corpsdupetsdeux = this.Corps.getChild("corpsdupetsdeux");
		this.Jambedroite = this.Corps.getChild("Jambedroite");
		this.jambegauche = this.Corps.getChild("jambegauche");
		this.jambegauchearriere = this.Corps.getChild("jambegauchearriere");
		this.jambedroitearriere = this.Corps.getChild("jambedroitearriere");
	}

	/**
	 * Coordinates are in model pixels, and each part's PartPose offset is relative to its parent,
	 * so absolute positions add up along the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Corps holds no boxes of its own and serves only as the shared pivot at (0, 13, 93).
		PartDefinition Corps = partdefinition.addOrReplaceChild("Corps", CubeListBuilder.create(),
				PartPose.offset(0.0F, 13.0F, 93.0F));

		// Relative to Corps, this part sits at y 13 + 14.5 = 27.5 and z 93 - 49.75 = 43.25. The
		// side boards with a 0.0005 deformation start at x 9 and x -11, so their faces meet the 18
		// wide floor box spanning x -9 to 9. The slight growth keeps those shared faces from lying
		// in one plane.
		PartDefinition Corpsdupets = Corps.addOrReplaceChild("Corpsdupets",
				CubeListBuilder.create().texOffs(132, 132).addBox(-9.0F, -16.5F, 28.75F, 18.0F, 2.0F, 44.0F,
						new CubeDeformation(0.0F)).texOffs(0, 199).addBox(9.0F, -26.5F, 34.75F, 2.0F, 12.0F, 38.0F,
								new CubeDeformation(0.0005f))
						.texOffs(220, 178).addBox(-11.0F, -26.5F, 34.75F, 2.0F, 12.0F, 38.0F, new CubeDeformation(0.0005f))
						.texOffs(294, 102)
						.addBox(-11.0F, -21.5F, 24.75F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0005f)).texOffs(296, 277)
						.addBox(9.0F, -21.5F, 24.75F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0005f)).texOffs(284, 277)
						.addBox(-12.75F, -39.5F, -34.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(7.25F, -39.5F, -34.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(7.25F, -39.5F, -40.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(7.25F, -39.5F, -46.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(7.25F, -39.5F, -52.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(-12.75F, -39.5F, -40.5F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(-12.75F, -39.5F, -46.5F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(284, 277)
						.addBox(-12.5F, -39.5F, -52.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(268, 87)
						.addBox(-10.0F, -25.5F, -83.25F, 17.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(268, 13)
						.addBox(4.0F, -37.5F, -83.25F, 2.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(268, 13)
						.addBox(-7.0F, -37.5F, -83.25F, 2.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(256, 152)
						.addBox(-7.0F, -12.5F, -83.25F, 13.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(80, 199)
						.addBox(-11.0F, -26.5F, 72.75F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.5F, -49.75F));

		// A rotation of 1.5708 radians (90 degrees) about x lays this 56 tall panel flat along the
		// z axis. A deformation of 1.0 grows each side by 1, so it renders as 17 by 58 by 4.
		Corpsdupets
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(50, 262)
								.addBox(-3.0F, -56.0F, -1.0F, 15.0F, 56.0F, 2.0F, new CubeDeformation(1.0f)),
						PartPose.offsetAndRotation(-5.25F, -10.5F, -11.25F, 1.5708F, 0.0F, 0.0F));

		// Same box and angle as cube_r1, but its pivot is 25.75 higher (y -36.25 against -10.5),
		// which gives a second parallel panel.
		Corpsdupets
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(50, 262)
								.addBox(-3.0F, -56.0F, -1.0F, 15.0F, 56.0F, 2.0F, new CubeDeformation(1.0f)),
						PartPose.offsetAndRotation(-5.25F, -36.25F, -11.25F, 1.5708F, 0.0F, 0.0F));

		// These two rods are tilted 2.0944 radians (120 degrees). With the pivot at x -5.25 they
		// land at x -6.25 and x 3.75.
		Corpsdupets
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(196, 293)
								.addBox(-1.0F, -36.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(1.0001f))
								.texOffs(196, 293)
								.addBox(9.0F, -36.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(1.0001f)),
						PartPose.offsetAndRotation(-5.25F, -26.25F, 20.75F, 2.0944F, 0.0F, 0.0F));

		// Same rod pair as cube_r3, except the rods are 36 long and tilted 1.0908 radians (about
		// 62.5 degrees).
		Corpsdupets
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(118, 262)
								.addBox(-1.0F, -36.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(1.0006f))
								.texOffs(118, 262)
								.addBox(9.0F, -36.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(1.0006f)),
						PartPose.offsetAndRotation(-5.25F, -20.25F, 20.75F, 1.0908F, 0.0F, 0.0F));

		// With the pivot at x -10, the boxes at x -1 and x 19 land at x -11 and x 9, in line with
		// the side boards above. The negative deformation shrinks each slightly, and the tilt is
		// 0.5236 radians (30 degrees).
		Corpsdupets
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(186, 277)
								.addBox(-1.0F, -12.0F, -10.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(-5.0E-4f))
								.texOffs(160, 272)
								.addBox(19.0F, -12.0F, -10.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(-5.0E-4f)),
						PartPose.offsetAndRotation(-10.0F, -15.75F, 40.0F, 0.5236F, 0.0F, 0.0F));

		// Same mirrored layout as cube_r5, tilted 2.4435 radians (140 degrees) and pivoted higher
		// and further back.
		Corpsdupets
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(268, 102)
								.addBox(-1.0F, -13.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(-5.0E-4f))
								.texOffs(134, 272)
								.addBox(19.0F, -13.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(-5.0E-4f)),
						PartPose.offsetAndRotation(-10.0F, -30.5F, 25.25F, 2.4435F, 0.0F, 0.0F));

		// A single 18 wide plate tilted -0.5672 radians (about -32.5 degrees) that spans the same
		// x range as the floor box.
		Corpsdupets
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(268, 0)
								.addBox(-9.0F, -2.0F, -10.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -14.5F, 28.25F, -0.5672F, 0.0F, 0.0F));

		// The last box shrinks by 15 on every side, so its 49 by 47 by 85 size renders as 19 by 17
		// by 55. Its texture region at (0, 0) is 2 × (85 + 49) = 268 wide and 85 + 47 = 132 tall,
		// which is why the next region starts at v = 132.
		PartDefinition corpsdupetsdeux = Corps.addOrReplaceChild("corpsdupetsdeux",
				CubeListBuilder.create().texOffs(256, 132).addBox(-8.0F, 1.0F, -86.0F, 13.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(80, 223).addBox(-11.25F, -14.0F, -78.0F, 20.0F, 25.0F, 14.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 132)
						.addBox(-11.75F, -12.0F, -54.0F, 21.0F, 22.0F, 45.0F, new CubeDeformation(0.0F)).texOffs(132, 178)
						.addBox(-13.0F, -13.0F, -28.0F, 23.0F, 24.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(268, 67)
						.addBox(-6.75F, -7.0F, -7.0F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(50, 249)
						.addBox(-3.5F, -3.25F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-26.0F, -24.5F, -80.75F, 49.0F, 47.0F, 85.0F, new CubeDeformation(-15.0F)),
				PartPose.offset(0.0F, -8.0F, -53.0F));

		// A rotation of 90 degrees about x combined with -1.2217 radians (-70 degrees) about z.
		// This box extends from x -9 to 0, away from the pivot on the negative side.
		corpsdupetsdeux.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(268, 119).addBox(-9.0F, -9.0F, -1.0F, 9.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -13.5F, -67.0F, 1.5708F, 0.0F, -1.2217F));

		// Mirrors cube_r8: the box extends from x 0 to 9, and the z rotation is 1.4399 radians
		// (about 82.5 degrees), so the pair is not an exact mirror.
		corpsdupetsdeux.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(290, 119)
				.addBox(0.0F, -9.0F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.75F, -13.75F, -68.0F, 1.5708F, 0.0F, 1.4399F));

		// All four legs share this identical box list and differ only in offset. The tall box
		// spans y -32.75 to 3.25, and 7.75 plus the 13 of Corps is 20.75, so its bottom sits at
		// 20.75 + 3.25 = 24. The three pairs of small boxes at x -1, 3 and 7 stick out toward -z
		// at the foot.
		Corps.addOrReplaceChild("Jambedroite",
				CubeListBuilder.create()
						.texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0f))
						.texOffs(272, 171)
						.addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(134, 262)
						.addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(120, 213)
						.addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(186, 272)
						.addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(264, 171)
						.addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(110, 213)
						.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)),
				PartPose.offset(11.25F, 7.75F, -116.0F));

		// Placed at x -21.5, on the opposite side from Jambedroite at 11.25, with the same forward
		// z of 93 - 116 = -23 in absolute terms.
		Corps.addOrReplaceChild("jambegauche",
				CubeListBuilder.create()
						.texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0f))
						.texOffs(272, 171)
						.addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(134, 262)
						.addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(120, 213)
						.addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(186, 272)
						.addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(264, 171)
						.addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(110, 213)
						.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)),
				PartPose.offset(-21.5F, 7.75F, -115.75F));

		// The rear pair sits at z 93 - 76.75 = 16.25. Its x values of -23 and 12 differ slightly
		// from the front pair's.
		Corps.addOrReplaceChild("jambegauchearriere",
				CubeListBuilder.create()
						.texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0f))
						.texOffs(272, 171)
						.addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(134, 262)
						.addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(120, 213)
						.addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(186, 272)
						.addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(264, 171)
						.addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(110, 213)
						.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)),
				PartPose.offset(-23.0F, 7.75F, -76.75F));

		Corps.addOrReplaceChild("jambedroitearriere",
				CubeListBuilder.create().texOffs(198, 228)
						.addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0f))
						.texOffs(272, 171).addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f))
						.texOffs(134, 262)
						.addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(120, 213)
						.addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)).texOffs(186, 272)
						.addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).texOffs(264, 171)
						.addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f))
						.texOffs(110, 213)
						.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)),
				PartPose.offset(12.0F, 7.75F, -76.75F));
		// The texture size must cover every texOffs region. The largest region, 268 by 132 at (0,
		// 0), fits within 512 by 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Receives the render state for each frame, carrying walk animation position and speed, age in
	 * ticks, and the yaw and pitch.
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
