/*
 * Defines a fixed client-side entity model: a head cube, a base block beneath it, and a ring of
 * four supports, four shields and four smaller bars around the head. createBodyLayer builds the
 * part tree, setting each part's pivot, rotation and cube size against a 256 by 256 texture. The
 * constructor takes the ModelPart root baked from such a tree and looks up each group by the same
 * string names, so the two must be changed together. LAYER_LOCATION is the key that a renderer
 * uses to fetch that baked root, and setupAnim reads per-frame values from the render state.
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

public class ModelSentinelleViridionmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path name this model's layer, and "main" picks the layer within that
	 * location; registration and the renderer must both use this exact value to get a root whose
	 * structure matches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_sentinelle_viridionmodel"), "main");
	/**
	 * Each field is a group pivot; except tete and soutient, a group has no cubes of its own and
	 * its geometry sits in a cube_rN child that carries a fixed tilt, so rotating the field turns
	 * the cube about the group pivot while keeping that tilt.
	 */
	public final ModelPart Tout;
	public final ModelPart tete;
	public final ModelPart coquille;
	public final ModelPart soutient;
	public final ModelPart supportun;
	public final ModelPart supportquatre;
	public final ModelPart supportrois;
	public final ModelPart supportdeux;
	public final ModelPart bouclierquatre;
	public final ModelPart bouclierdeux;
	public final ModelPart boucliertrois;
	public final ModelPart bouclierun;
	public final ModelPart healthquatre;
	public final ModelPart healthtroi;
	public final ModelPart healthdeux;
	public final ModelPart healthun;

	public ModelSentinelleViridionmodel(ModelPart root) {
		super(root);
		// Lookups follow the hierarchy built in createBodyLayer: tete and coquille sit under Tout,
		// and every other part sits under coquille; a name or parent that differs from the
		// definition makes the lookup fail when the model is constructed.
		this.Tout = root.getChild("Tout");
		this.tete = this.Tout.getChild("tete");
		this.coquille = this.Tout.getChild("coquille");
		this.soutient = this.coquille.getChild("soutient");
		this.supportun = this.coquille.getChild("supportun");
		this.supportquatre = this.coquille.getChild("supportquatre");
		this.supportrois = this.coquille.getChild("supportrois");
		this.supportdeux = this.coquille.getChild("supportdeux");
		this.bouclierquatre = this.coquille.getChild("bouclierquatre");
		this.bouclierdeux = this.coquille.getChild("bouclierdeux");
		this.boucliertrois = this.coquille.getChild("boucliertrois");
		this.bouclierun = this.coquille.getChild("bouclierun");
		this.healthquatre = this.coquille.getChild("healthquatre");
		this.healthtroi = this.coquille.getChild("healthtroi");
		this.healthdeux = this.coquille.getChild("healthdeux");
		this.healthun = this.coquille.getChild("healthun");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Tout is an empty root group; its x offset of 17.25 is offset by the -18 of both
		// children, so tete and coquille end at x = -0.75 in model space.
		PartDefinition Tout = partdefinition.addOrReplaceChild("Tout", CubeListBuilder.create(), PartPose.offset(17.25F, -28.25F, 0.0F));

		// Offsets add down the tree: the head pivot ends at (17.25-18, -28.25+37.8628, -0.7246) =
		// (-0.75, 9.6128, -0.7246), and the box from -8 to 16 wide centres the 16-unit cube on
		// that pivot.
		PartDefinition tete = Tout.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(72, 25).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 37.8628F, -0.7246F));

		// coquille has no cubes; its z of -22 is cancelled by the z near 22 that its children use,
		// which brings the shell parts back around the head's z.
		PartDefinition coquille = Tout.addOrReplaceChild("coquille", CubeListBuilder.create(), PartPose.offset(-18.0F, 35.0F, -22.0F));

		// The base box spans y -12 to 0 from a pivot at coquille y + 17, giving absolute y
		// 6.75+17-12 = 11.75 to 23.75, just under the head's lower face at 9.6128+8 = 17.6128.
		PartDefinition soutient = coquille.addOrReplaceChild("soutient", CubeListBuilder.create().texOffs(74, 57).addBox(-7.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 22.0F));

		PartDefinition supportun = coquille.addOrReplaceChild("supportun", CubeListBuilder.create(), PartPose.offset(9.5F, 16.0F, 22.0F));

		// The 23 by 11 by 14 support box is turned -1.5708 rad (-90°) about z, so its 23-unit
		// length stands vertical; cube_r2 to cube_r4 reuse the same box and texture, and r3 and r4
		// also turn about 90° about x for the front and back supports.
		PartDefinition cube_r1 = supportun.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4464F, -10.5279F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition supportquatre = coquille.addOrReplaceChild("supportquatre", CubeListBuilder.create(), PartPose.offset(-5.5F, 14.0F, 22.0F));

		PartDefinition cube_r2 = supportquatre.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4723F, -8.2177F, 0.25F, 0.0F, 0.0F, -1.5708F));

		PartDefinition supportrois = coquille.addOrReplaceChild("supportrois", CubeListBuilder.create(), PartPose.offset(1.0F, 16.25F, 30.25F));

		PartDefinition cube_r3 = supportrois.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0208F, -10.6487F, 4.1239F, 1.5757F, 0.0218F, -1.5657F));

		PartDefinition supportdeux = coquille.addOrReplaceChild("supportdeux", CubeListBuilder.create(), PartPose.offset(1.0F, 6.5F, 18.5F));

		PartDefinition cube_r4 = supportdeux.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 0).addBox(-11.5F, -5.5F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0587F, -0.7396F, -7.817F, 1.5665F, -0.0208F, -1.559F));

		PartDefinition bouclierquatre = coquille.addOrReplaceChild("bouclierquatre", CubeListBuilder.create(), PartPose.offset(-7.5F, -4.0F, 22.0F));

		// Shield boxes share texture offset (36, 113); cube_r5 turns +90° about z and cube_r6
		// -90°, mirroring the left shield (pivot x -7.5) and the right one (x 9), while cube_r7
		// and cube_r8 add a ±90° x turn for the back and front ones.
		PartDefinition cube_r5 = bouclierquatre.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 113).addBox(-3.0F, -8.5F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bouclierdeux = coquille.addOrReplaceChild("bouclierdeux", CubeListBuilder.create(), PartPose.offset(9.0F, -4.25F, 22.0F));

		PartDefinition cube_r6 = bouclierdeux.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 113).addBox(-3.0F, -8.5F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition boucliertrois = coquille.addOrReplaceChild("boucliertrois", CubeListBuilder.create(), PartPose.offset(1.0F, -5.5F, 30.75F));

		PartDefinition cube_r7 = boucliertrois.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 113).addBox(-3.0F, -8.5F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition bouclierun = coquille.addOrReplaceChild("bouclierun", CubeListBuilder.create(), PartPose.offset(1.0437F, -5.4981F, 14.5057F));

		PartDefinition cube_r8 = bouclierun.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 113).addBox(-3.0F, -8.5F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, -0.0019F, -1.5708F));

		PartDefinition healthquatre = coquille.addOrReplaceChild("healthquatre", CubeListBuilder.create(), PartPose.offset(-18.25F, 0.0F, 13.0F));

		// The bars use an 18 by 6 by 8 box at texture (0, 97); the healthquatre and healthtroi
		// bars turn +90° about z and the healthdeux and healthun bars -90°, mirroring on x:
		// healthquatre's cube pivot is at x -18.25+11.1726 = -7.0774 from coquille, and
		// healthdeux's is at 5.75+2.9282 = 8.6782.
		PartDefinition cube_r9 = healthquatre.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 97).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.1726F, 3.468F, 4.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition healthtroi = coquille.addOrReplaceChild("healthtroi", CubeListBuilder.create(), PartPose.offset(-18.25F, 0.25F, 25.0F));

		PartDefinition cube_r10 = healthtroi.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 97).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.1726F, 3.468F, 3.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition healthdeux = coquille.addOrReplaceChild("healthdeux", CubeListBuilder.create(), PartPose.offset(5.75F, 8.75F, 25.0F));

		PartDefinition cube_r11 = healthdeux.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 97).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9282F, -5.018F, 3.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition healthun = coquille.addOrReplaceChild("healthun", CubeListBuilder.create(), PartPose.offset(5.75F, 8.75F, 12.0F));

		PartDefinition cube_r12 = healthun.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 97).addBox(-9.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9282F, -5.268F, 3.0F, 0.0F, 0.0F, -1.5708F));

		// The 256 by 256 size is the texture space that the texOffs values and box faces are
		// mapped into; a texture image of another size would be sampled at different relative UVs.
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
