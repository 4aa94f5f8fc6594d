/*
 * Defines a fixed client-side entity model: a head cube above a base block that belongs to
 * coquille itself, surrounded by four slightly tilted protection plates, four shields and four
 * bars in the missile groups. createBodyLayer builds the part tree, setting pivots, rotations and
 * cube sizes against a 256 by 256 texture. The constructor takes the ModelPart root baked from
 * that tree and looks up each group by the same string names, so names and parents must stay in
 * step across both methods. LAYER_LOCATION is the key a renderer uses to fetch the baked root, and
 * setupAnim reads per-frame values from the render state.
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

public class ModelSentinelledeVolcrymodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path name this model's layer, and "main" picks the layer within it;
	 * registration and the renderer must use this same value so that the root passed to the
	 * constructor has the expected children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_sentinellede_volcrymodel"), "main");
	/**
	 * Each field is a group pivot; except tete and coquille, a group has no cubes of its own and
	 * its geometry sits in a cube_rN child with a fixed tilt, so rotating the field turns that
	 * cube about the group pivot.
	 */
	public final ModelPart Tout;
	public final ModelPart tete;
	public final ModelPart coquille;
	public final ModelPart protectionune;
	public final ModelPart protectiondeux;
	public final ModelPart protectiontrois;
	public final ModelPart protectionquatre;
	public final ModelPart bouclierun;
	public final ModelPart bouclierdeux;
	public final ModelPart boucliertroi;
	public final ModelPart bouclierquatre;
	public final ModelPart missileune;
	public final ModelPart missiledeux;
	public final ModelPart missiletrois;
	public final ModelPart missilequatre;

	public ModelSentinelledeVolcrymodel(ModelPart root) {
		super(root);
		// Lookups mirror the tree in createBodyLayer, with tete and coquille under Tout and all
		// other parts under coquille; any mismatch in name or parent makes the lookup fail when
		// the model is constructed.
		this.Tout = root.getChild("Tout");
		this.tete = this.Tout.getChild("tete");
		this.coquille = this.Tout.getChild("coquille");
		this.protectionune = this.coquille.getChild("protectionune");
		this.protectiondeux = this.coquille.getChild("protectiondeux");
		this.protectiontrois = this.coquille.getChild("protectiontrois");
		this.protectionquatre = this.coquille.getChild("protectionquatre");
		this.bouclierun = this.coquille.getChild("bouclierun");
		this.bouclierdeux = this.coquille.getChild("bouclierdeux");
		this.boucliertroi = this.coquille.getChild("boucliertroi");
		this.bouclierquatre = this.coquille.getChild("bouclierquatre");
		this.missileune = this.coquille.getChild("missileune");
		this.missiledeux = this.coquille.getChild("missiledeux");
		this.missiletrois = this.coquille.getChild("missiletrois");
		this.missilequatre = this.coquille.getChild("missilequatre");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Tout = partdefinition.addOrReplaceChild("Tout", CubeListBuilder.create(), PartPose.offset(17.25F, -28.25F, 0.0F));

		// The head pivot ends at (17.25-18, -28.25+37, 0) = (-0.75, 8.75, 0), and the -8 to 8 box
		// centres the 16-unit cube there, so its lower face is at y 16.75.
		PartDefinition tete = Tout.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(72, 25).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 37.0F, 0.0F));

		// The base block is coquille's own box, offset inside the group rather than by a child
		// pivot: x -7..9, y 5..17 and z 14..30 from a pivot at (-0.75, 6.75, -22) give absolute y
		// 11.75 to 23.75 and z -8 to 8, under the head.
		PartDefinition coquille = Tout.addOrReplaceChild("coquille", CubeListBuilder.create().texOffs(74, 57).addBox(-7.0F, 5.0F, 14.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 35.0F, -22.0F));

		PartDefinition protectionune = coquille.addOrReplaceChild("protectionune", CubeListBuilder.create(), PartPose.offset(-12.0F, 15.0F, 22.0F));

		// 1.5272 rad is about 87.5° and -1.6144 rad about -92.5°, so the left and right plates are
		// mirrored and each leans 2.5° off vertical; their boxes also run in opposite x directions
		// (-22..1 against -1..22) so both extend away from their pivots.
		PartDefinition cube_r1 = protectionune.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 72).addBox(-22.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition protectiondeux = coquille.addOrReplaceChild("protectiondeux", CubeListBuilder.create(), PartPose.offset(14.5F, 14.0F, 22.0F));

		PartDefinition cube_r2 = protectiondeux.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition protectiontrois = coquille.addOrReplaceChild("protectiontrois", CubeListBuilder.create(), PartPose.offset(1.0F, 15.25F, 37.25F));

		// The front and back plates add an x turn of 1.5757 and 1.5229 rad (about 90.3° and 87.3°)
		// to the near -90° z turn, tilting them slightly differently.
		PartDefinition cube_r3 = protectiontrois.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5757F, 0.0218F, -1.5657F));

		PartDefinition protectionquatre = coquille.addOrReplaceChild("protectionquatre", CubeListBuilder.create(), PartPose.offset(1.0F, 15.5F, 18.5F));

		PartDefinition cube_r4 = protectionquatre.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5229F, 0.0228F, -1.5611F));

		PartDefinition bouclierun = coquille.addOrReplaceChild("bouclierun", CubeListBuilder.create(), PartPose.offset(9.75F, -5.0F, 22.0F));

		// bouclierun alone uses texture offset (0, 111) and an x range of -2..4, while the other
		// three shields use (36, 113) and -4..2; its -1.6144 z turn matches protectiondeux on the
		// same side.
		PartDefinition cube_r5 = bouclierun.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 111).addBox(-2.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition bouclierdeux = coquille.addOrReplaceChild("bouclierdeux", CubeListBuilder.create(), PartPose.offset(-8.0F, -4.0F, 22.0F));

		PartDefinition cube_r6 = bouclierdeux.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition boucliertroi = coquille.addOrReplaceChild("boucliertroi", CubeListBuilder.create(), PartPose.offset(1.25F, -5.75F, 32.75F));

		PartDefinition cube_r7 = boucliertroi.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -0.0436F, 1.5708F));

		PartDefinition bouclierquatre = coquille.addOrReplaceChild("bouclierquatre", CubeListBuilder.create(), PartPose.offset(0.25F, -7.25F, 10.75F));

		PartDefinition cube_r8 = bouclierquatre.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.6144F, 0.0417F, -1.5727F));

		PartDefinition missileune = coquille.addOrReplaceChild("missileune", CubeListBuilder.create(), PartPose.offset(7.25F, -5.25F, 25.0F));

		// missileune and missiledeux use an 18-unit box running x -17..1 at texture (52, 99),
		// turned -92.5° and -90°, while missiletrois and missilequatre run x -1..17 at (0, 97),
		// turned +90°; pivots at z 25 and 13 land at absolute z 3 and -9 after coquille's -22.
		PartDefinition cube_r9 = missileune.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 99).addBox(-17.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition missiledeux = coquille.addOrReplaceChild("missiledeux", CubeListBuilder.create(), PartPose.offset(7.25F, -5.25F, 13.0F));

		PartDefinition cube_r10 = missiledeux.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 99).addBox(-17.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition missiletrois = coquille.addOrReplaceChild("missiletrois", CubeListBuilder.create(), PartPose.offset(-5.25F, -5.25F, 13.0F));

		PartDefinition cube_r11 = missiletrois.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition missilequatre = coquille.addOrReplaceChild("missilequatre", CubeListBuilder.create(), PartPose.offset(-4.25F, -5.25F, 25.0F));

		PartDefinition cube_r12 = missilequatre.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 97).addBox(-1.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The 256 by 256 size is the texture space that every texOffs value and box face is mapped
		// into; a texture image of another size would be sampled at different relative UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
