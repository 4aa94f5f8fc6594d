/*
 * Builds a client-side entity model as a tree of named parts. createBodyLayer lays out the cubes,
 * their poses and a 128x128 texture layout. The constructor is given the part tree baked from that
 * layer and looks up the same names, keeping direct handles on the pivot parts. Every part hangs
 * under one root, so moving the root moves the whole body. Each limb group nests its pieces under
 * an empty pivot part, so rotating the group carries its children. Rotated cubes sit in their own
 * cube_r children, which are reached only through their parent; setupAnim is the per-frame hook
 * given the render state.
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

public class ModelSerkithmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs this mod's model path with the "main" layer; whatever bakes createBodyLayer under this
	 * key yields the root part that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_serkithmodel"), "main");
	public final ModelPart tout;
	public final ModelPart corps;
	public final ModelPart quedescorpion;
	public final ModelPart pincegauche;
	public final ModelPart pincegauchehaut;
	public final ModelPart pincegauchebas;
	public final ModelPart pincedroite;
	public final ModelPart pincehaut;
	public final ModelPart pincebas;
	public final ModelPart crocgauche;
	public final ModelPart crocdroit;
	public final ModelPart pattegauche;
	public final ModelPart pategauchetroisieme;
	public final ModelPart pategauchedeuxieme;
	public final ModelPart pategauchepremier;
	public final ModelPart pattedroit;
	public final ModelPart patedroitpremier;
	public final ModelPart patedroitedeuxieme;
	public final ModelPart patedroitetroisieme;

	/**
	 * Walks the baked tree by the names used in createBodyLayer, fetching each child from its own
	 * parent (pincegauchehaut from pincegauche, not from tout). Renaming or re-parenting a part
	 * there must be mirrored here, or the lookup fails.
	 */
	public ModelSerkithmodel(ModelPart root) {
		super(root);
		this.tout = root.getChild("tout");
		this.corps = this.tout.getChild("corps");
		this.quedescorpion = this.tout.getChild("quedescorpion");
		this.pincegauche = this.tout.getChild("pincegauche");
		this.pincegauchehaut = this.pincegauche.getChild("pincegauchehaut");
		this.pincegauchebas = this.pincegauche.getChild("pincegauchebas");
		this.pincedroite = this.tout.getChild("pincedroite");
		this.pincehaut = this.pincedroite.getChild("pincehaut");
		this.pincebas = this.pincedroite.getChild("pincebas");
		this.crocgauche = this.tout.getChild("crocgauche");
		this.crocdroit = this.tout.getChild("crocdroit");
		this.pattegauche = this.tout.getChild("pattegauche");
		this.pategauchetroisieme = this.pattegauche.getChild("pategauchetroisieme");
		this.pategauchedeuxieme = this.pattegauche.getChild("pategauchedeuxieme");
		this.pategauchepremier = this.pattegauche.getChild("pategauchepremier");
		this.pattedroit = this.tout.getChild("pattedroit");
		this.patedroitpremier = this.pattedroit.getChild("patedroitpremier");
		this.patedroitedeuxieme = this.pattedroit.getChild("patedroitedeuxieme");
		this.patedroitetroisieme = this.pattedroit.getChild("patedroitetroisieme");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty root pivot at y 24, and child offsets are relative to it. For example, corps at y
		// -2 sits at 22, and its box spans y -8 to 0 in tout's space, so its bottom face lies on
		// this pivot.
		PartDefinition tout = partdefinition.addOrReplaceChild("tout", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 10x8x27 box unfolds to 2*(27+10)=74 by 27+8=35 texels from (0,0), which is why the
		// next boxes start at v 35.
		tout.addOrReplaceChild("corps", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -6.0F, -19.0F, 10.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		// The offset x 19 cancels the boxes' x -21: -21+19 = -2, and a width of 4 reaches 2, so
		// the chain is centred on x 0 in tout's space.
		PartDefinition quedescorpion = tout.addOrReplaceChild("quedescorpion", CubeListBuilder.create().texOffs(70, 58).addBox(-21.0F, 0.0696F, -5.1671F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 8).addBox(-21.0F, -9.9304F, 3.0829F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 74).addBox(-21.0F, -19.1804F, -6.1671F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(82, 82).addBox(-20.0F, -18.1804F, -10.1671F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, -6.3196F, 13.1671F));

		// Each cube_r child applies its x rotation about its own pivot, so the cube turns in
		// place. Its offset x -19 again cancels the parent's 19, centring the 4-wide box on x 0.
		quedescorpion.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 24).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -15.6804F, 1.3329F, 1.1345F, 0.0F, 0.0F));

		quedescorpion.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 16).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -12.5704F, 4.0813F, 0.4363F, 0.0F, 0.0F));

		quedescorpion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -3.5224F, 4.3932F, 1.2217F, 0.0F, 0.0F));

		quedescorpion.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 66).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 0.4175F, 1.5175F, 0.6545F, 0.0F, 0.0F));

		// Each 5x5x18 box unfolds to 2*(18+5)=46 by 18+5=23 texels. The right claw's box at u 0
		// and this one at u 46 sit side by side on rows 35 to 58, filling u 0 to 92.
		PartDefinition pincegauche = tout.addOrReplaceChild("pincegauche", CubeListBuilder.create().texOffs(22, 69).addBox(-2.5F, -2.0F, 1.375F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 35).addBox(-3.5F, -2.5F, -12.375F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.5F, -4.0F, -16.375F));

		// Empty pivot that carries the rotated cube_r5, placed just past the long box's front face
		// at z -12.375. Turning this part swings the cube about this point, not about the cube's
		// centre.
		PartDefinition pincegauchehaut = pincegauche.addOrReplaceChild("pincegauchehaut", CubeListBuilder.create(), PartPose.offset(0.3657F, -2.0F, -14.0913F));

		// The y rotation of -0.5672 rad (about 32.5 degrees) angles this cube. The matching cubes
		// on pincedroite use +0.6109 rad (about 35 degrees), turning the other way.
		pincegauchehaut.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 58).addBox(-2.0F, -6.0F, -2.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3843F, 4.0F, -1.5337F, 0.0F, -0.5672F, 0.0F));

		PartDefinition pincegauchebas = pincegauche.addOrReplaceChild("pincegauchebas", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -11.125F));

		pincegauchebas.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 58).addBox(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4999F, -4.5F, -2.6458F, 0.0F, -0.5672F, 0.0F));

		// Reuses texture region (22,69) from pincegauche, and its two child cubes reuse (0,58) and
		// (48,58), so both sides sample the same texels.
		PartDefinition pincedroite = tout.addOrReplaceChild("pincedroite", CubeListBuilder.create().texOffs(0, 35).addBox(0.0F, -2.5F, -12.375F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(22, 69).addBox(-6.0F, -2.0F, 1.375F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -4.0F, -16.375F));

		PartDefinition pincehaut = pincedroite.addOrReplaceChild("pincehaut", CubeListBuilder.create(), PartPose.offset(0.2699F, -2.0F, -11.9331F));

		pincehaut.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 58).addBox(-2.5F, -2.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition pincebas = pincedroite.addOrReplaceChild("pincebas", CubeListBuilder.create(), PartPose.offset(-0.0031F, 1.5F, -14.3493F));

		pincebas.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 58).addBox(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Both pivots sit just ahead of corps's front face (z -19), at x -3 and x 3. Their cubes
		// turn 0.4363 rad about y with opposite signs, so each mirrors the other.
		PartDefinition crocgauche = tout.addOrReplaceChild("crocgauche", CubeListBuilder.create(), PartPose.offset(-3.0F, -1.0F, -20.0F));

		crocgauche.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 78).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition crocdroit = tout.addOrReplaceChild("crocdroit", CubeListBuilder.create(), PartPose.offset(3.0F, -1.0F, -20.0F));

		crocdroit.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 82).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Group pivot at tout's origin that adds no offset. It lets the three parts beneath it be
		// moved together through one part.
		PartDefinition pattegauche = tout.addOrReplaceChild("pattegauche", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition pategauchetroisieme = pattegauche.addOrReplaceChild("pategauchetroisieme", CubeListBuilder.create(), PartPose.offset(-4.0F, -2.0F, -6.0F));

		// All six leg cubes share texOffs (0,81). The -0.48 rad z rotation tilts this 7-long box,
		// which runs from x -6 to 1, out of the horizontal.
		pategauchetroisieme.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition pategauchedeuxieme = pattegauche.addOrReplaceChild("pategauchedeuxieme", CubeListBuilder.create(), PartPose.offset(-4.0F, -2.0F, -1.0F));

		pategauchedeuxieme.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition pategauchepremier = pattegauche.addOrReplaceChild("pategauchepremier", CubeListBuilder.create(), PartPose.offset(-4.0F, -2.0F, 4.0F));

		pategauchepremier.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition pattedroit = tout.addOrReplaceChild("pattedroit", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The half turn about y (3.1416 rad) maps x to -x, so the shared box from x -6 to 1 now
		// runs from -1 to 6, reaching away from the body on this side. The other two parts in this
		// group get their direction from the rotation on their cube instead.
		PartDefinition patedroitpremier = pattedroit.addOrReplaceChild("patedroitpremier", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, -2.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		patedroitpremier.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition patedroitedeuxieme = pattedroit.addOrReplaceChild("patedroitedeuxieme", CubeListBuilder.create(), PartPose.offset(4.0F, -2.0F, -1.0F));

		// This pivot has no rotation, so the compound x, y and z rotation on the cube alone turns
		// the shared leg box toward this side. The same values are repeated on cube_r16.
		patedroitedeuxieme.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.107F, -0.0266F, -2.7048F));

		PartDefinition patedroitetroisieme = pattedroit.addOrReplaceChild("patedroitetroisieme", CubeListBuilder.create(), PartPose.offset(4.0F, -2.0F, -6.0F));

		patedroitetroisieme.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 81).addBox(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.107F, -0.0266F, -2.7048F));
		// UVs are divided by these dimensions, so the texOffs values above index a 128x128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
