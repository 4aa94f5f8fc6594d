/*
 * Builds the geometry of a large dragon-shaped entity model and hands the named parts to the
 * renderer. createBodyLayer describes a tree of parts, all under the root "tout": a head with jaws
 * and horns, a long body, two mirrored wings and a tail. The baked root is then passed to the
 * constructor, which looks each stored part up by the same names. Rotated boxes always sit in a
 * child ending in _r1, cube_r1 or cube_r2 under an empty pivot part. Only the pivot parts are kept
 * in fields, so posing a field carries its rotated box with it.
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

public class Modelqynysousformedragonnpc extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under the namespace cybernebula_officiel; the same key must be tied to
	 * createBodyLayer so that the root given to the constructor holds the parts looked up below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "modelqynysousformedragonnpc"), "main");
	public final ModelPart tout;
	public final ModelPart tete;
	public final ModelPart gueullehaut;
	public final ModelPart cornepremier;
	public final ModelPart guellebas;
	public final ModelPart cornedeux;
	public final ModelPart corp;
	public final ModelPart ailegauche;
	public final ModelPart brasunedelailegauche;
	public final ModelPart brasdeuxdelailegauche;
	public final ModelPart brastroisdelailegauche;
	public final ModelPart membraneunedelailebauche;
	public final ModelPart membranedeuxdelailegauche;
	public final ModelPart osdroitdelailegauche;
	public final ModelPart griffe;
	public final ModelPart ailedroite;
	public final ModelPart brasunedelailedroit;
	public final ModelPart bradeuxdelailedroit;
	public final ModelPart brastroisdelailedroit;
	public final ModelPart membranedroit;
	public final ModelPart membranedeuxdelailedroit;
	public final ModelPart osdroite;
	public final ModelPart griffedroite;
	public final ModelPart queue;

	/**
	 * Each getChild string must match a name in createBodyLayer exactly, including spellings such
	 * as "guellebas" beside "gueullehaut" and "bradeuxdelailedroit"; a mismatch makes the lookup
	 * fail when the model is built. Parents are fetched before their children because each lookup
	 * goes through the parent's field.
	 */
	public Modelqynysousformedragonnpc(ModelPart root) {
		super(root);
		this.tout = root.getChild("tout");
		this.tete = this.tout.getChild("tete");
		this.gueullehaut = this.tete.getChild("gueullehaut");
		this.cornepremier = this.tete.getChild("cornepremier");
		this.guellebas = this.tete.getChild("guellebas");
		this.cornedeux = this.tete.getChild("cornedeux");
		this.corp = this.tout.getChild("corp");
		this.ailegauche = this.tout.getChild("ailegauche");
		this.brasunedelailegauche = this.ailegauche.getChild("brasunedelailegauche");
		this.brasdeuxdelailegauche = this.ailegauche.getChild("brasdeuxdelailegauche");
		this.brastroisdelailegauche = this.ailegauche.getChild("brastroisdelailegauche");
		this.membraneunedelailebauche = this.ailegauche.getChild("membraneunedelailebauche");
		this.membranedeuxdelailegauche = this.ailegauche.getChild("membranedeuxdelailegauche");
		this.osdroitdelailegauche = this.ailegauche.getChild("osdroitdelailegauche");
		this.griffe = this.ailegauche.getChild("griffe");
		this.ailedroite = this.tout.getChild("ailedroite");
		this.brasunedelailedroit = this.ailedroite.getChild("brasunedelailedroit");
		this.bradeuxdelailedroit = this.ailedroite.getChild("bradeuxdelailedroit");
		this.brastroisdelailedroit = this.ailedroite.getChild("brastroisdelailedroit");
		this.membranedroit = this.ailedroite.getChild("membranedroit");
		this.membranedeuxdelailedroit = this.ailedroite.getChild("membranedeuxdelailedroit");
		this.osdroite = this.ailedroite.getChild("osdroite");
		this.griffedroite = this.ailedroite.getChild("griffedroite");
		this.queue = this.tout.getChild("queue");
	}

	/**
	 * Sizes and offsets are in model pixels, 16 to a block, and angles are in radians. Each
	 * child's offset is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Because every other part hangs under this empty pivot, this one offset shifts the whole
		// dragon: 30 up and 104 toward negative z.
		PartDefinition tout = partdefinition.addOrReplaceChild("tout", CubeListBuilder.create(), PartPose.offset(0.0F, -30.0F, -104.0F));

		// The head box spans z from -20 to 29, and the body box below starts at z 29, so the two
		// meet without overlap.
		PartDefinition tete = tout.addOrReplaceChild("tete",
				CubeListBuilder.create().texOffs(512, 535).addBox(-25.0F, -50.0F, -20.0F, 50.0F, 49.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		tete.addOrReplaceChild("gueullehaut",
				CubeListBuilder.create().texOffs(220, 549).addBox(-16.0F, -2.0F, -36.0F, 32.0F, 14.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, -15.0F));

		// The horns mirror each other: this pivot at x 3 plus the child offset -24 puts the horn's
		// hinge at x -21, while cornedeux gives 24 - 3 = 21. Both tilt by -0.829 rad, about -47.5
		// degrees, around x.
		PartDefinition cornepremier = tete.addOrReplaceChild("cornepremier", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -19.0F));

		cornepremier.addOrReplaceChild("cornepremier_r1",
				CubeListBuilder.create().texOffs(352, 600).addBox(-1.0F, -17.0F, -15.0F, 15.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -58.5F, 32.0F, -0.829F, 0.0F, 0.0F));

		// The lower jaw carries two boxes, each with its own texture offset, so both move together
		// with this single part.
		tete
				.addOrReplaceChild("guellebas",
						CubeListBuilder.create().texOffs(358, 549).addBox(-31.0F, -14.0F, -33.0F, 32.0F, 14.0F, 37.0F, new CubeDeformation(0.0F))
								.texOffs(220, 600).addBox(-26.0F, -16.0F, -36.0F, 22.0F, 12.0F, 44.0F, new CubeDeformation(0.0F)),
						PartPose.offset(15.0F, -12.0F, -20.0F));

		PartDefinition cornedeux = tete.addOrReplaceChild("cornedeux", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, -19.0F));

		cornedeux.addOrReplaceChild("cornedeux_r1",
				CubeListBuilder.create().texOffs(414, 600).addBox(-14.0F, -17.0F, -15.0F, 15.0F, 47.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -58.5F, 32.0F, -0.829F, 0.0F, 0.0F));

		// With box UV layout a cube uses a texture area 2*(depth+width) wide and depth+height
		// tall. For this 42x42x160 body that is 404 by 202, which is why other parts start at
		// texture offsets (404, 0) and (0, 202).
		tout.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -47.0F, 29.0F, 42.0F, 42.0F, 160.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The wing group's pivot is at zero, so each wing piece's offset reads directly in tout
		// space. The left wing lies on positive x.
		PartDefinition ailegauche = tout.addOrReplaceChild("ailegauche", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		ailegauche.addOrReplaceChild("brasunedelailegauche",
				CubeListBuilder.create().texOffs(264, 474).addBox(-37.0F, -12.5F, -25.0F, 74.0F, 25.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offset(49.0F, -35.5F, 108.0F));

		// The rotation of -0.829 rad about z is applied at the _r1 child's own pivot, about (102,
		// -65, 107.5) in tout space. It therefore tilts this box only, not the pieces placed
		// beside it.
		PartDefinition brasdeuxdelailegauche = ailegauche.addOrReplaceChild("brasdeuxdelailegauche", CubeListBuilder.create(), PartPose.offset(91.0F, -57.0F, 110.0F));

		brasdeuxdelailegauche.addOrReplaceChild("brasdeuxdelailegauche_r1",
				CubeListBuilder.create().texOffs(404, 116).addBox(-38.5F, -6.5F, -27.5F, 77.0F, 13.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9637F, -8.2643F, -2.5F, 0.0F, 0.0F, -0.829F));

		ailegauche.addOrReplaceChild("brastroisdelailegauche",
				CubeListBuilder.create().texOffs(540, 320).addBox(-1.0F, -14.0F, -28.0F, 73.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(123.0F, -83.0F, 112.0F));

		// This thin membrane is 2 pixels thick and is turned 0.7854 rad, a quarter of pi or 45
		// degrees, around z.
		PartDefinition membraneunedelailebauche = ailegauche.addOrReplaceChild("membraneunedelailebauche", CubeListBuilder.create(), PartPose.offset(113.0F, -73.5F, 93.0F));

		membraneunedelailebauche.addOrReplaceChild("membraneunedelailebauche_r1",
				CubeListBuilder.create().texOffs(256, 332).addBox(-36.5F, -1.0F, -34.5F, 73.0F, 2.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.9602F, 9.5459F, -33.5F, 0.0F, 0.0F, -0.7854F));

		ailegauche.addOrReplaceChild("membranedeuxdelailegauche",
				CubeListBuilder.create().texOffs(512, 259).addBox(-41.0F, -2.0F, -58.0F, 66.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offset(169.0F, -88.0F, 83.0F));

		ailegauche.addOrReplaceChild("osdroitdelailegauche",
				CubeListBuilder.create().texOffs(0, 202).addBox(-9.0F, -10.0F, -67.0F, 16.0F, 18.0F, 112.0F, new CubeDeformation(0.0F)), PartPose.offset(196.0F, -88.0F, 89.0F));

		// The claw sits near the far wing tip at x 197 and is angled like the horns, -0.829 rad
		// about x.
		PartDefinition griffe = ailegauche.addOrReplaceChild("griffe", CubeListBuilder.create(), PartPose.offset(197.0F, -92.75F, 25.75F));

		griffe.addOrReplaceChild("griffe_r1",
				CubeListBuilder.create().texOffs(540, 438).addBox(-6.5F, -5.0F, -12.0F, 13.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -9.4612F, -5.9569F, -0.829F, 0.0F, 0.0F));

		// The right wing repeats the left one with x offsets negated (91 to -91, 123 to -123, up
		// to 197 to -197) and z rotations flipped in sign (-0.829 to 0.829, -0.7854 to 0.7854).
		PartDefinition ailedroite = tout.addOrReplaceChild("ailedroite", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		ailedroite.addOrReplaceChild("brasunedelailedroit",
				CubeListBuilder.create().texOffs(512, 184).addBox(-64.0F, -34.0F, -34.0F, 74.0F, 25.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, -14.0F, 117.0F));

		// Unlike its left counterpart, this rotated child keeps a zero pivot offset and instead
		// shifts its box corner to x -52. The two sides mirror in placement but do not reuse the
		// same numbers, so edit each side separately.
		PartDefinition bradeuxdelailedroit = ailedroite.addOrReplaceChild("bradeuxdelailedroit", CubeListBuilder.create(), PartPose.offset(-91.0F, -57.0F, 110.0F));

		bradeuxdelailedroit.addOrReplaceChild("bradeuxdelailedroit_r1",
				CubeListBuilder.create().texOffs(0, 474).addBox(-52.0F, -4.0F, -30.0F, 77.0F, 13.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		ailedroite.addOrReplaceChild("brastroisdelailedroit",
				CubeListBuilder.create().texOffs(540, 379).addBox(-72.0F, -14.0F, -28.0F, 73.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(-123.0F, -83.0F, 112.0F));

		PartDefinition membranedroit = ailedroite.addOrReplaceChild("membranedroit", CubeListBuilder.create(), PartPose.offset(-113.0F, -73.5F, 93.0F));

		membranedroit.addOrReplaceChild("membranedroit_r1",
				CubeListBuilder.create().texOffs(256, 403).addBox(-22.0F, -2.0F, -68.0F, 73.0F, 2.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		ailedroite.addOrReplaceChild("membranedeuxdelailedroit",
				CubeListBuilder.create().texOffs(512, 474).addBox(-25.0F, -2.0F, -58.0F, 66.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offset(-169.0F, -88.0F, 83.0F));

		ailedroite.addOrReplaceChild("osdroite",
				CubeListBuilder.create().texOffs(256, 202).addBox(-7.0F, -10.0F, -67.0F, 16.0F, 18.0F, 112.0F, new CubeDeformation(0.0F)), PartPose.offset(-196.0F, -88.0F, 89.0F));

		PartDefinition griffedroite = ailedroite.addOrReplaceChild("griffedroite", CubeListBuilder.create(), PartPose.offset(-197.0F, -92.75F, 25.75F));

		griffedroite.addOrReplaceChild("griffedroite_r1",
				CubeListBuilder.create().texOffs(614, 438).addBox(-5.0F, -7.0F, -23.0F, 13.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// The tail pivot sits about 247 back and 47 up from tout. Its two segments are placed
		// relative to it and share a 0.3054 rad, roughly 17.5 degree, tilt about x.
		PartDefinition queue = tout.addOrReplaceChild("queue", CubeListBuilder.create(), PartPose.offset(0.0F, -46.8366F, 246.8518F));

		// This segment's pivot ends at (0, -51.25, 258) in tout space, the farther of the two.
		queue.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 332).addBox(-23.0F, -22.0F, -15.0F, 46.0F, 46.0F, 82.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.4134F, 11.1482F, 0.3054F, 0.0F, 0.0F));

		// The offsets cancel the tail pivot almost exactly, so this segment's pivot lands at (6,
		// -30, 183), inside the back half of the body, which spans z 29 to 189.
		queue.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(404, 0).addBox(-29.0F, -20.0F, -7.0F, 46.0F, 46.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 16.8366F, -63.8518F, 0.3054F, 0.0F, 0.0F));

		// Every texOffs above must fit inside this 1024 by 1024 texture; for example, the body's
		// 404 by 202 area starting at (0, 0).
		return LayerDefinition.create(meshdefinition, 1024, 1024);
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
