/*
 * Defines the geometry of a four-legged body model whose texture atlas is 512 by 512.
 * createBodyLayer builds a mesh with one root group, toutsontcorp, holding two body groups and
 * four legs. The constructor then looks up those same named parts in the baked ModelPart tree and
 * stores them in fields. Each name passed to getChild must match a name given to addOrReplaceChild
 * in createBodyLayer. setupAnim reads the render state but moves no part, so every part keeps its
 * built pose.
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

public class ModelRibanthorleDeconneurmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the cybernebula_officiel namespace, the
	 * model_ribanthorle_deconneurmodel path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_ribanthorle_deconneurmodel"), "main");
	/**
	 * Direct handles to the six parts under the root group, so callers can reach them without
	 * looking them up by name. The rotated helper cubes cube_r1 to cube_r4 get no fields.
	 */
	public final ModelPart toutsontcorp;
	public final ModelPart Corpsdupets;
	public final ModelPart corpsdupetsdeux;
	public final ModelPart Jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart jambegauchearriere;
	public final ModelPart jambedroitearriere;

	/**
	 * Walks the baked tree in the same parent-to-child shape as createBodyLayer. All six parts
	 * hang directly off toutsontcorp, so renaming one here or in createBodyLayer without the other
	 * makes the lookup fail.
	 */
	public ModelRibanthorleDeconneurmodel(ModelPart root) {
		super(root);
		this.toutsontcorp = root.getChild("toutsontcorp");
		this.Corpsdupets = this.toutsontcorp.getChild("Corpsdupets");
		this.corpsdupetsdeux = this.toutsontcorp.getChild("corpsdupetsdeux");
		this.Jambedroite = this.toutsontcorp.getChild("Jambedroite");
		this.jambegauche = this.toutsontcorp.getChild("jambegauche");
		this.jambegauchearriere = this.toutsontcorp.getChild("jambegauchearriere");
		this.jambedroitearriere = this.toutsontcorp.getChild("jambedroitearriere");
	}

	/**
	 * Builds the mesh in model units, which are pixels. Each child's offset is relative to its
	 * parent, so moving toutsontcorp moves everything.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty group that carries no boxes of its own and serves only as the shared pivot. Its
		// offset (-8, 13.25, 97) is added to every child's offset.
		PartDefinition toutsontcorp = partdefinition.addOrReplaceChild("toutsontcorp", CubeListBuilder.create(), PartPose.offset(-8.0F, 13.25F, 97.0F));

		// The first eight boxes are 4x28x2 pillars in two rows, at x -12.75 and x 7.25, and all of
		// them share the UV region at (284, 277). The last four boxes share z -83.25 at the front
		// end.
		PartDefinition Corpsdupets = toutsontcorp.addOrReplaceChild("Corpsdupets", CubeListBuilder.create().texOffs(284, 277).addBox(-12.75F, -39.5F, -34.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(7.25F, -39.5F, -34.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(7.25F, -39.5F, -40.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(7.25F, -39.5F, -46.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(7.25F, -39.5F, -52.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(-12.75F, -39.5F, -40.5F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(-12.75F, -39.5F, -46.5F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(284, 277).addBox(-12.5F, -39.5F, -52.25F, 4.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(268, 87).addBox(-10.0F, -25.5F, -83.25F, 17.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(268, 13).addBox(4.0F, -37.5F, -83.25F, 2.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(268, 13).addBox(-7.0F, -37.5F, -83.25F, 2.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(256, 152).addBox(-7.0F, -12.5F, -83.25F, 13.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.5F, -49.75F));

		// A rotation of 1.5708 rad (90 degrees) about X tips this plate's 56-unit height to run
		// along Z. CubeDeformation(1.0) grows each side by 1, so the 15x56x2 box renders as
		// 17x58x4.
		Corpsdupets.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 262).addBox(-3.0F, -56.0F, -1.0F, 15.0F, 56.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-5.25F, -10.5F, -11.25F, 1.5708F, 0.0F, 0.0F));

		Corpsdupets.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 262).addBox(-3.0F, -56.0F, -1.0F, 15.0F, 56.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-5.25F, -36.25F, -11.25F, 1.5708F, 0.0F, 0.0F));

		// The last box is declared as 49x47x85, but CubeDeformation(-15) pulls each side in by 15.
		// Each dimension therefore shrinks by 30, and the box renders as 19x17x55.
		PartDefinition corpsdupetsdeux = toutsontcorp.addOrReplaceChild("corpsdupetsdeux", CubeListBuilder.create().texOffs(256, 132).addBox(-8.0F, 1.0F, -86.0F, 13.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(80, 223).addBox(-11.25F, -14.0F, -78.0F, 20.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 132).addBox(-11.75F, -12.0F, -54.0F, 21.0F, 22.0F, 45.0F, new CubeDeformation(0.0F))
				.texOffs(132, 178).addBox(-13.0F, -13.0F, -28.0F, 23.0F, 24.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-26.0F, -24.5F, -80.75F, 49.0F, 47.0F, 85.0F, new CubeDeformation(-15.0F)), PartPose.offset(0.0F, -8.0F, -53.0F));

		// Two small 9x9x2 plates. This one and cube_r4 both turn 90 degrees about X, but they have
		// opposite Z rotations (-1.2217 and 1.4399 rad) and mirrored box X ranges, so they splay
		// outward on either side.
		corpsdupetsdeux.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(268, 119).addBox(-9.0F, -9.0F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -13.5F, -67.0F, 1.5708F, 0.0F, -1.2217F));

		corpsdupetsdeux.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(290, 119).addBox(0.0F, -9.0F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.75F, -13.75F, -68.0F, 1.5708F, 0.0F, 1.4399F));

		// All four legs use the same seven boxes with the same UVs and differ only in offset. For
		// this leg, the absolute pivot is (-8 + 11.25, 13.25 + 7.75, 97 - 116), which gives (3.25,
		// 21, -19).
		toutsontcorp.addOrReplaceChild("Jambedroite", CubeListBuilder.create().texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(272, 171).addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(134, 262).addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 213).addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(186, 272).addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 171).addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 213).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(11.25F, 7.75F, -116.0F));

		// Same box list as Jambedroite. Its offset puts the pivot at x -29.5, z -18.75.
		toutsontcorp.addOrReplaceChild("jambegauche", CubeListBuilder.create().texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(272, 171).addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(134, 262).addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 213).addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(186, 272).addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 171).addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 213).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-21.5F, 7.75F, -115.75F));

		// The rear pair sits at z -76.75, which is 97 - 76.75 = 20.25 in absolute terms. That is
		// about 39 units behind the front pair.
		toutsontcorp.addOrReplaceChild("jambegauchearriere", CubeListBuilder.create().texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(272, 171).addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(134, 262).addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 213).addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(186, 272).addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 171).addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 213).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-23.0F, 7.75F, -76.75F));

		toutsontcorp.addOrReplaceChild("jambedroitearriere", CubeListBuilder.create().texOffs(198, 228).addBox(-2.0F, -32.75F, 0.0F, 12.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(272, 171).addBox(7.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(134, 262).addBox(7.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 213).addBox(3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(186, 272).addBox(3.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 171).addBox(-1.0F, 0.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 213).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 7.75F, -76.75F));

		// The 512x512 size must match the texture image. A box of width w, height h and depth d
		// takes a UV strip 2(w+d) wide by d+h tall from its texOffs. For example, the 12x36x13 leg
		// at (198, 228) covers u 198 to 248 and v 228 to 277.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Copies walk position, walk speed, age and the look rotations from the render state into
	 * locals. No ModelPart is changed, so the parts render exactly as createBodyLayer posed them.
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
