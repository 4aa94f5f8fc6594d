/*
 * Builds the geometry of one large entity model and exposes its main parts to the renderer.
 * createBodyLayer builds a mesh whose root holds a single empty grouping part, corpall, with five
 * children: a main body, an overlay body that shares the main body's offset, and three identical
 * box assemblies placed at different depths along Z. The game bakes that LayerDefinition,
 * identified by LAYER_LOCATION, into a ModelPart tree and passes its root to the constructor,
 * which looks up the five children by name. Those names must therefore stay in step between the
 * two methods. setupAnim is then called with the render state on each frame.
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

/**
 * The base class EntityModel receives the root part and draws the whole tree beneath it, including
 * every cube_r sub-part. This class only keeps named handles on corpall and the five parts
 * directly under it, so those parts can be reached from outside.
 */
public class Modelprotoxhuitmodel extends EntityModel<LivingEntityRenderState> {

	/**
	 * Pairs the namespace and model path with the layer name "main". The same key has to be used
	 * when this layer definition is registered and when the baked part is fetched to build the
	 * model, or the two will not be matched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "modelprotoxhuitmodel"), "main");
	/**
	 * Grouping part with no boxes of its own, offset to (0, 9.75, 19) from the root. Every other
	 * named part is its child, so any pose change made here moves the whole model at once.
	 */
	public final ModelPart corpall;
	/**
	 * This part and Rouearrire3 and Rouearrire4 are built from identical cube lists and sub-parts
	 * and differ only in their Z offset inside corpall (-123, 3 and 72). An edit to one of the
	 * three has to be repeated in the other two to keep them alike.
	 */
	public final ModelPart Rouearrire2;
	/**
	 * Main body. It shares its offset (0, -30.5, -115) with vitre, so coordinates in the two parts
	 * line up directly.
	 */
	public final ModelPart corp;
	public final ModelPart vitre;
	public final ModelPart Rouearrire3;
	public final ModelPart Rouearrire4;

	/**
	 * Receives the root baked from createBodyLayer. Each getChild call matches the exact string
	 * given to addOrReplaceChild. The five parts are fetched from corpall rather than from root
	 * because they were added as children of corpall, and root does not hold them directly.
	 */
	public Modelprotoxhuitmodel(ModelPart root) {
		// Handing root to the base class is what lets the full tree render, including the
		// ninety-six cube_r sub-parts that have no field here.
		super(root);
		// corpall has to be read first, because the five lookups that follow go through it.
		this.corpall = root.getChild("corpall");
		this.Rouearrire2 = this.corpall.getChild("Rouearrire2");
		this.corp = this.corpall.getChild("corp");
		this.vitre = this.corpall.getChild("vitre");
		this.Rouearrire3 = this.corpall.getChild("Rouearrire3");
		this.Rouearrire4 = this.corpall.getChild("Rouearrire4");
	}

	/**
	 * Builds the part tree top-down: the root, then corpall, then each named part followed by its
	 * rotated sub-parts. Each addOrReplaceChild returns the new PartDefinition so children can
	 * hang off it. Reusing a name under the same parent replaces the earlier part, so the
	 * sub-parts carry distinct names from cube_r1 to cube_r96. Box corners and sizes are in model
	 * units, relative to the pivot of the part that owns them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// getRoot gives the unnamed top part. corpall is its only child, so all geometry sits one
		// level below it.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty CubeListBuilder makes corpall a pure pivot. Moving or rotating it shifts all
		// five parts together without drawing anything itself.
		PartDefinition corpall = partdefinition.addOrReplaceChild("corpall", CubeListBuilder.create(), PartPose.offset(0.0F, 9.75F, 19.0F));

		// Each addBox takes a corner (x, y, z) and a size. Its CubeDeformation grows the box by
		// that amount on every side but leaves the texture mapping at the original size, so the
		// first 52×11×12 box is drawn as 56×15×16. The 16×21×19 boxes sit at x -166..-150 and
		// 0..16, mirror images about x = -75. The part offset x of 75 moves that midline to x = 0
		// in corpall, which centres the pair on the model.
		PartDefinition Rouearrire2 = corpall.addOrReplaceChild("Rouearrire2", CubeListBuilder.create().texOffs(478, 818).addBox(-148.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(832, 740).addBox(-54.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(630, 861).addBox(-166.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(630, 861).addBox(0.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(898, 140).addBox(-168.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-0.0003F))
				.texOffs(898, 140).addBox(-0.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0003F)), PartPose.offset(75.0F, 13.5F, -123.0F));

		// The twelve 2×11×2 rods cube_r1 to cube_r12 all tilt by 0.3927 rad (22.5°) about X only.
		// Six are pivoted at x = -167 and six at or near x = 17, which puts them on both sides of
		// the x = -75 midline. Each box spans -1..1 in x and z around its pivot and extends 11
		// units up in y, so the pivot sits at the base of the rod.
		Rouearrire2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -15.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -18.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -16.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -19.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The rods pivoted near x = 17 step through y values between -19.5 and -14 and z values
		// between -8.5 and 2.75. They are spread out rather than placed in a line, and the same
		// spread is copied into the other two assemblies.
		Rouearrire2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -16.75F, -8.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -14.75F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -19.5F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -14.0F, -0.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.75F, -19.25F, -0.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -17.25F, 2.75F, 0.3927F, 0.0F, 0.0F));

		// cube_r12 belongs to the x = -167 group even though it is listed after the x = 17 rods.
		// The order of children under one parent does not change where they are drawn; only their
		// names must differ.
		Rouearrire2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-167.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		// From here to cube_r25, each sub-part holds the same pair of 19×10×10 boxes, one at x -1
		// and one at x -168, and differs only in its Y/Z pivot and X rotation. A single rotation
		// therefore turns both sides at once. The angles include -2.9671, 0.1745, 0.9599 and
		// 1.5272 rad (-170°, 10°, 55° and 87.5°), so the copies end up at different angles around
		// the X axis.
		Rouearrire2
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -39.0F, -17.25F, -2.9671F, 0.0F, 0.0F));

		// Deformations of ±3e-4 to ±5e-4 are far too small to see. Because the values differ
		// between boxes that share a texture region and overlap, their faces fall on slightly
		// different surfaces instead of on exactly the same plane.
		Rouearrire2
				.addOrReplaceChild("cube_r14",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -1.0F, 8.5F, 0.1745F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -8.5F, 14.75F, 0.9599F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -18.25F, 15.75F, 1.5272F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -28.25F, 16.25F, 1.5272F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -37.0F, 11.75F, 2.0944F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -40.5F, 2.5F, 2.8362F, 0.0F, 0.0F));

		// cube_r20 carries a 0.25 shift in both its pivot x and its second corner (-168.25). Its
		// first box therefore lands at -0.75 in the parent and its second at -168, so the pair
		// sits a quarter unit off the layout used by the other sub-parts of this kind.
		Rouearrire2
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.25F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.25F, -41.0F, -7.25F, 3.098F, 0.0F, 0.0F));

		// cube_r21 to cube_r25 continue the series with negative angles from -2.2689 rad (-130°)
		// to -0.3927 rad (-22.5°). cube_r22 and cube_r23 share -1.5272 rad and differ only in
		// pivot y (-22 and -12) and in a quarter unit of z.
		Rouearrire2
				.addOrReplaceChild("cube_r21",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -31.75F, -24.0F, -2.2689F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r22",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -22.0F, -24.25F, -1.5272F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r23",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -12.0F, -24.0F, -1.5272F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, -10.5F, -0.3927F, 0.0F, 0.0F));

		Rouearrire2
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// The first box is 60×25×243 with a deformation of 8, so it renders as 76×41×259, spanning
		// x -38..38, y -2.5..38.5 and z -41..218. Next come two 27-wide boxes along each side at y
		// 28.5, and four boxes that narrow as they rise (widths 49, 40, 32, 22) between z 77 and
		// 174. Then come six 2×46×15 slats at z -47 and six 55×3×37 plates. The plates start at x
		// -38 or 37.75 and at y -2.5, which is the edge and top of the inflated main box.
		PartDefinition corp = corpall.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 0).addBox(-30.0F, 5.5F, -33.0F, 60.0F, 25.0F, 243.0F, new CubeDeformation(8.0F))
				.texOffs(0, 268).addBox(-40.0F, 28.5F, -43.0F, 27.0F, 11.0F, 264.0F, new CubeDeformation(0.0F))
				.texOffs(0, 543).addBox(13.0F, 28.5F, -43.0F, 27.0F, 11.0F, 264.0F, new CubeDeformation(0.0F))
				.texOffs(582, 488).addBox(-25.0F, -27.5F, 77.0F, 49.0F, 6.0F, 97.0F, new CubeDeformation(5.0E-4F))
				.texOffs(680, 0).addBox(-19.0F, -37.5F, 110.0F, 40.0F, 11.0F, 51.0F, new CubeDeformation(3.0E-4F))
				.texOffs(790, 222).addBox(-15.0F, -41.5F, 131.0F, 32.0F, 13.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(174, 952).addBox(-11.0F, -43.5F, 145.0F, 22.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(864, 40).addBox(-37.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(864, 40).addBox(-26.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(864, 40).addBox(-12.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(864, 40).addBox(26.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(864, 40).addBox(17.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(222, 871).addBox(35.5F, -5.5F, -47.0F, 2.0F, 46.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(-93.0F, -2.5F, -28.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(37.75F, -2.5F, -28.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(37.75F, -2.5F, 94.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(37.75F, -2.5F, 165.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(-93.25F, -2.5F, 165.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(606, 227).addBox(-93.25F, -2.5F, 96.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.5F, -115.0F));

		// cube_r26 to cube_r33 are 55×3×12 strips tilted about X by either -0.5236 rad (-30°) or
		// 0.4363 rad (25°). When a sub-part holds two strips, the second is placed 130.75 or 131
		// units across, so one rotation serves both sides of the body.
		corp.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(222, 841).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(222, 841).addBox(76.75F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 5.5F, 17.0F, -0.5236F, 0.0F, 0.0F));

		// The single-strip parts cube_r27, cube_r28, cube_r31 and cube_r32 each cover one side.
		// With pivot x -39.25, the box -54..1 lands at -93.25..-38.25. With pivot x 91.75 it lands
		// at 37.75..92.75. These match the x ranges of the left and right plates in the cube list
		// above.
		corp
				.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(222, 841).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-39.25F, 5.5F, 141.0F, -0.5236F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(832, 763).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-39.25F, 0.5F, 96.5F, 0.4363F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(222, 841).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(222, 841).addBox(77.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.25F, 5.5F, 210.0F, -0.5236F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(832, 763).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(832, 763).addBox(77.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.25F, 0.5F, 165.5F, 0.4363F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(222, 841).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(91.75F, 5.5F, 139.0F, -0.5236F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(832, 763).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(91.75F, 0.5F, 94.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r33 is pivoted at 91.75, and its second strip starts at -184.75, which places that
		// strip at x -93..-38 in corp. This lines up with the two plates at z -28.
		corp
				.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(832, 763).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(832, 763).addBox(-184.75F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(91.75F, 0.5F, -27.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r34 to cube_r40 are placed among the four narrowing boxes, with pivots between z
		// 75.8 and 175.25. Each one is tilted about X by at most 0.48 rad (about 27.5°) either
		// way.
		corp
				.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(656, 784).addBox(-17.0F, -30.0F, 2.0F, 38.0F, 35.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.5F, -12.5F, 144.0F, -0.4363F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(860, 591).addBox(-27.0F, -2.0F, -2.0F, 49.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.0F, -24.75F, 175.25F, -0.3491F, 0.0F, 0.0F));

		corp
				.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(656, 740).addBox(-18.0F, -5.0F, -37.0F, 49.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-7.0F, -22.5F, 75.8F, 0.1309F, 0.0F, 0.0F));

		// A negative deformation shrinks the box by that amount on every side, so this 40×11×22
		// box is drawn 0.001 smaller in each dimension than its stated size.
		corp.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(770, 784).addBox(-19.0F, -11.0F, -21.0F, 40.0F, 11.0F, 22.0F, new CubeDeformation(-5.0E-4F)),
				PartPose.offsetAndRotation(0.0F, -27.0F, 113.75F, 0.4363F, 0.0F, 0.0F));

		corp.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(790, 261).addBox(-13.0F, -2.0F, -1.0F, 22.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -41.5F, 152.0F, -0.48F, 0.0F, 0.0F));

		corp.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(860, 630).addBox(-11.0F, -2.0F, -8.0F, 22.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -41.5F, 145.0F, 0.3054F, 0.0F, 0.0F));

		// The two 2×8×14 boxes sit 24 units apart. With pivot x -12 they land at x -13..-11 and
		// 11..13, symmetric about the body centreline, but they use different texture offsets.
		corp
				.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(174, 896).addBox(-1.0F, -8.0F, -13.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(734, 838).addBox(23.0F, -8.0F, -13.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -38.5F, 153.0F, 0.3491F, 0.0F, 0.0F));

		// A 66×21×199 box with no deformation and the same offset as corp, so it spans x -33..33,
		// y -23..-2 and z -7..192 in that frame. The inflated top of the corp box reaches y -2.5,
		// so the two overlap by half a unit.
		PartDefinition vitre = corpall.addOrReplaceChild("vitre",
				CubeListBuilder.create().texOffs(582, 268).addBox(-33.0F, -23.0F, -7.0F, 66.0F, 21.0F, 199.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.5F, -115.0F));

		// cube_r41 and cube_r42 use the same 66×17×35 box and texture region. One is tilted 0.9599
		// rad (55°) at z -3 and the other -0.3491 rad (-20°) at z 202.5, one at each end of the
		// main box along Z.
		vitre.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(656, 648).addBox(-1.0F, -17.0F, -19.0F, 66.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -0.5F, -3.0F, 0.9599F, 0.0F, 0.0F));

		vitre.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(656, 648).addBox(-1.0F, -17.0F, -19.0F, 66.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -1.5F, 202.5F, -0.3491F, 0.0F, 0.0F));

		// With pivot x -34, the boxes at -1 and 67 land at x -35..-33 and 33..35, just outside the
		// ±33 faces of the main box. The -0.001 deformation pulls them in slightly on every side.
		vitre.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(148, 818).addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(-0.001F))
				.texOffs(770, 817).addBox(67.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(-34.0F, 3.5F, -39.0F, -0.829F, 0.0F, 0.0F));

		// Built 192 units long along -Y and then rotated -1.5708 rad (-90°) about X, so its length
		// lies along Z, close to the 199-unit depth of the main box. Its two slabs also land at x
		// -35..-33 and 33..35.
		vitre.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(582, 591).addBox(-1.0F, -192.0F, -1.0F, 2.0F, 192.0F, 35.0F, new CubeDeformation(9.0E-4F))
				.texOffs(606, 0).addBox(67.0F, -192.0F, -1.0F, 2.0F, 192.0F, 35.0F, new CubeDeformation(9.0E-4F)),
				PartPose.offsetAndRotation(-34.0F, -25.25F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r45 and cube_r46 are single copies of the same 2×43×35 box, one per side at x -34
		// and 34, with the same angle and texture. Their pivots differ by a quarter unit in z
		// (182.75 and 183).
		vitre.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(770, 817).addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(-34.0F, -25.5F, 182.75F, -1.9199F, 0.0F, 0.0F));

		vitre.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(770, 817).addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(34.0F, -25.5F, 183.0F, -1.9199F, 0.0F, 0.0F));

		// Second copy of the Rouearrire2 assembly. Only the offset z differs (3 instead of -123),
		// so this copy sits 126 units further along Z. Its hub boxes are centred on x = 0 in
		// corpall in the same way.
		PartDefinition Rouearrire3 = corpall.addOrReplaceChild("Rouearrire3", CubeListBuilder.create().texOffs(478, 818).addBox(-148.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(832, 740).addBox(-54.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(630, 861).addBox(-166.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(630, 861).addBox(0.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(898, 140).addBox(-168.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-0.0003F))
				.texOffs(898, 140).addBox(-0.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0003F)), PartPose.offset(75.0F, 13.5F, 3.0F));

		// cube_r47 to cube_r71 repeat cube_r1 to cube_r25 one for one, with the same pivots,
		// angles and deformations; only the names change. Names only have to be unique within one
		// parent, but here they are also unique across the whole model.
		Rouearrire3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -15.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -18.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -16.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -19.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -16.75F, -8.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -14.75F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -19.5F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -14.0F, -0.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.75F, -19.25F, -0.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -17.25F, 2.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r59",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -39.0F, -17.25F, -2.9671F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r60",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -1.0F, 8.5F, 0.1745F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r61",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -8.5F, 14.75F, 0.9599F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r62",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -18.25F, 15.75F, 1.5272F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r63",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -28.25F, 16.25F, 1.5272F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r64",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -37.0F, 11.75F, 2.0944F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r65",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -40.5F, 2.5F, 2.8362F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r66",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.25F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.25F, -41.0F, -7.25F, 3.098F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r67",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -31.75F, -24.0F, -2.2689F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r68",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -22.0F, -24.25F, -1.5272F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r69",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -12.0F, -24.0F, -1.5272F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r70",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, -10.5F, -0.3927F, 0.0F, 0.0F));

		Rouearrire3
				.addOrReplaceChild("cube_r71",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// Third copy of the same assembly, at offset z 72. That is 69 units past the second copy
		// and 195 past the first.
		PartDefinition Rouearrire4 = corpall.addOrReplaceChild("Rouearrire4", CubeListBuilder.create().texOffs(478, 818).addBox(-148.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(832, 740).addBox(-54.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(630, 861).addBox(-166.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(630, 861).addBox(0.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
				.texOffs(898, 140).addBox(-168.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-0.0003F))
				.texOffs(898, 140).addBox(-0.75F, -9.75F, -10.5F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0003F)), PartPose.offset(75.0F, 13.5F, 72.0F));

		// cube_r72 to cube_r96 repeat cube_r1 to cube_r25 in the same order, so a change to any
		// sub-part of the first copy has a matching line here and in the second copy.
		Rouearrire4.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -15.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -18.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -16.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -19.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -16.75F, -8.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -14.75F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -19.5F, -5.25F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -14.0F, -0.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.75F, -19.25F, -0.5F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -17.25F, 2.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(190, 918).addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-167.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r84",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -39.0F, -17.25F, -2.9671F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r85",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -1.0F, 8.5F, 0.1745F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r86",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -8.5F, 14.75F, 0.9599F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r87",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -18.25F, 15.75F, 1.5272F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r88",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -28.25F, 16.25F, 1.5272F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r89",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -37.0F, 11.75F, 2.0944F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r90",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -40.5F, 2.5F, 2.8362F, 0.0F, 0.0F));

		// cube_r91 keeps the same quarter-unit shift as cube_r20 and cube_r66, so all three copies
		// stay identical to each other.
		Rouearrire4
				.addOrReplaceChild("cube_r91",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.25F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.25F, -41.0F, -7.25F, 3.098F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r92",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(5.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -31.75F, -24.0F, -2.2689F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r93",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -22.0F, -24.25F, -1.5272F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r94",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -12.0F, -24.0F, -1.5272F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r95",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(4.0E-4F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, -10.5F, -0.3927F, 0.0F, 0.0F));

		Rouearrire4
				.addOrReplaceChild("cube_r96",
						CubeListBuilder.create().texOffs(898, 140).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(3.0E-4F)).texOffs(898, 140)
								.addBox(-168.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(-3.0E-4F)),
						PartPose.offsetAndRotation(0.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// Declares a 1024×1024 texture, so every texOffs above is a pixel corner within that
		// space. For example, the 19×10×10 box at (898, 140) unwraps to 2×(10+19) = 58 by 10+10 =
		// 20 pixels, which reaches u = 956 and still fits. Changing these sizes rescales all UVs
		// against the texture file.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Called with the render state for each frame before drawing. The walk position and speed, age
	 * in ticks, Y rotation and X rotation are copied into locals that carry the conventional
	 * animation parameter names.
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
