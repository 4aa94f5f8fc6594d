/*
 * Defines a 256 by 256 textured model made of a head cube and a shell group. The shell holds an
 * eye support plus four carapace groups, four shield groups and four crystal groups. Each of those
 * twelve groups is an empty pivot that wraps one rotated cube, so turning the group swings the
 * cube around the group's offset. The constructor resolves Tout, tete, coquille and the thirteen
 * coquille children by name from the baked tree. Those names must match the ones given in
 * createBodyLayer.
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

public class ModelSentinelleFulgurantemodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the cybernebula_officiel namespace, the
	 * model_sentinelle_fulgurantemodel path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_sentinelle_fulgurantemodel"), "main");
	/**
	 * Sixteen stored parts. The inner cube_r1 to cube_r12 parts are not stored and can only be
	 * reached through their parent groups.
	 */
	public final ModelPart Tout;
	public final ModelPart tete;
	public final ModelPart coquille;
	public final ModelPart supportoeil;
	public final ModelPart carapaceune;
	public final ModelPart carapacedeux;
	public final ModelPart carapacetrois;
	public final ModelPart carapacequatre;
	public final ModelPart bouclierun;
	public final ModelPart bouclierdeux;
	public final ModelPart boucliertroi;
	public final ModelPart bouclierquatre;
	public final ModelPart cristalpremier;
	public final ModelPart cristaldeuxieme;
	public final ModelPart cristaltroisieme;
	public final ModelPart cristalquatrieme;

	/**
	 * Lookups follow the tree depth. tete and coquille come from Tout, and every other part comes
	 * from coquille, so coquille must be assigned before them.
	 */
	public ModelSentinelleFulgurantemodel(ModelPart root) {
		super(root);
		this.Tout = root.getChild("Tout");
		this.tete = this.Tout.getChild("tete");
		this.coquille = this.Tout.getChild("coquille");
		// supportoeil's absolute pivot adds three offsets: (17.25, -25.25, 0), then (-18, 35,
		// -22), then (0, 14, 21.75). The sum is (-0.75, 23.75, -0.25).
		this.supportoeil = this.coquille.getChild("supportoeil");
		this.carapaceune = this.coquille.getChild("carapaceune");
		this.carapacedeux = this.coquille.getChild("carapacedeux");
		this.carapacetrois = this.coquille.getChild("carapacetrois");
		this.carapacequatre = this.coquille.getChild("carapacequatre");
		this.bouclierun = this.coquille.getChild("bouclierun");
		this.bouclierdeux = this.coquille.getChild("bouclierdeux");
		this.boucliertroi = this.coquille.getChild("boucliertroi");
		this.bouclierquatre = this.coquille.getChild("bouclierquatre");
		this.cristalpremier = this.coquille.getChild("cristalpremier");
		this.cristaldeuxieme = this.coquille.getChild("cristaldeuxieme");
		this.cristaltroisieme = this.coquille.getChild("cristaltroisieme");
		this.cristalquatrieme = this.coquille.getChild("cristalquatrieme");
	}

	/**
	 * Offsets are in pixels relative to the parent, and rotations are in radians. 1.5708 is 90
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty root group whose offset shifts every part. Its x of 17.25 is largely cancelled
		// by the -18 on tete and coquille, which leaves both centred near x -0.75.
		PartDefinition Tout = partdefinition.addOrReplaceChild("Tout", CubeListBuilder.create(), PartPose.offset(17.25F, -25.25F, 0.0F));

		Tout.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(72, 25).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 34.0F, 0.0F));

		// A boxless group that acts only as a shared pivot for the shell pieces. Rotating it moves
		// all thirteen children together.
		PartDefinition coquille = Tout.addOrReplaceChild("coquille", CubeListBuilder.create(), PartPose.offset(-18.0F, 35.0F, -22.0F));

		coquille.addOrReplaceChild("supportoeil", CubeListBuilder.create().texOffs(74, 57).addBox(-7.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 21.75F));

		// Each carapace group carries only a pivot offset. The visible box sits in its cube_r
		// child, so the group can later be turned about this point without disturbing the box's
		// own tilt.
		PartDefinition carapaceune = coquille.addOrReplaceChild("carapaceune", CubeListBuilder.create(), PartPose.offset(9.4464F, 1.2221F, 21.5F));

		// A rotation of -90 degrees about Z stands the 23-unit length of the box upright. All four
		// carapaces reuse the UV region at (72, 0).
		carapaceune.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition carapacedeux = coquille.addOrReplaceChild("carapacedeux", CubeListBuilder.create(), PartPose.offset(-8.2558F, 1.4828F, 22.0F));

		carapacedeux.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition carapacetrois = coquille.addOrReplaceChild("carapacetrois", CubeListBuilder.create(), PartPose.offset(0.7708F, 0.8513F, 31.3739F));

		// The back and front carapaces add a near-90-degree turn about X and a slight Y tilt on
		// top of the Z turn. This makes them face along the Z axis instead of to the sides.
		carapacetrois.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5757F, 0.0218F, -1.5657F));

		PartDefinition carapacequatre = coquille.addOrReplaceChild("carapacequatre", CubeListBuilder.create(), PartPose.offset(0.5873F, 1.1257F, 12.5187F));

		carapacequatre.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5665F, 0.0228F, -1.5611F));

		// The shield cube is offset inside its group by (14.5897, 3.2773, 0). Its absolute
		// position therefore differs from the group pivot, unlike carapaceune, whose cube sits at
		// the pivot.
		PartDefinition bouclierun = coquille.addOrReplaceChild("bouclierun", CubeListBuilder.create(), PartPose.offset(-21.7239F, -10.4146F, 22.0F));

		bouclierun.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5897F, 3.2773F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bouclierdeux = coquille.addOrReplaceChild("bouclierdeux", CubeListBuilder.create(), PartPose.offset(5.1837F, -8.9155F, 22.0F));

		bouclierdeux.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition boucliertroi = coquille.addOrReplaceChild("boucliertroi", CubeListBuilder.create(), PartPose.offset(0.25F, -11.25F, 29.25F));

		boucliertroi.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 3.5F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition bouclierquatre = coquille.addOrReplaceChild("bouclierquatre", CubeListBuilder.create(), PartPose.offset(0.25F, -10.25F, 10.75F));

		// CubeDeformation(0.0003) grows each side by a tiny amount, so this shield renders about
		// 0.0006 units larger per dimension than the other three. Its box also starts at x -2
		// rather than -4.
		bouclierquatre.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 113).addBox(-2.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0003F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, -0.0019F, -1.5708F));

		// The crystals are 18x6x8 boxes sharing the UV region at (52, 99). The front pair turns
		// -90 degrees about Z and the back pair turns +90 degrees.
		PartDefinition cristalpremier = coquille.addOrReplaceChild("cristalpremier", CubeListBuilder.create(), PartPose.offset(9.0774F, -0.282F, 11.0F));

		cristalpremier.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 99).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cristaldeuxieme = coquille.addOrReplaceChild("cristaldeuxieme", CubeListBuilder.create(), PartPose.offset(-9.9226F, -0.282F, 11.0F));

		cristaldeuxieme.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 99).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 1.25F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cristaltroisieme = coquille.addOrReplaceChild("cristaltroisieme", CubeListBuilder.create(), PartPose.offset(-9.0717F, -0.8616F, 32.25F));

		cristaltroisieme.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 99).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cristalquatrieme = coquille.addOrReplaceChild("cristalquatrieme", CubeListBuilder.create(), PartPose.offset(7.6783F, -0.8616F, 32.0F));

		cristalquatrieme.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 99).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Must match the texture image size. For example, the 16-unit head cube at (72, 25) needs
		// a UV strip 64 wide by 32 tall, covering u 72 to 136 and v 25 to 57.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies the walk, age and look values from the render state into locals. It rotates and moves
	 * no part, so the model always renders in the pose set in createBodyLayer.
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
