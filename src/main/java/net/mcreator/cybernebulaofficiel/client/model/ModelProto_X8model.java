/*
 * Builds and holds a fixed block model for a living entity, drawn from a 1024 by 1024 texture.
 * createBodyLayer describes a tree of six top-level parts, each with boxes and rotated child
 * parts, and the constructor takes a baked root of that tree and keeps a handle to each top-level
 * part by name. Three of the top-level parts repeat one layout of side boxes and tilted pieces at
 * different Z positions, while the others hold a long hull, flat plates, a glass-like shell and
 * two long rails. Most boxes come in pairs placed symmetrically across x = 0, with one side of
 * each pair using mirrored texture mapping. setupAnim reads the walk, age and head values from the
 * render state but sets no part pose, so the parts stay in the poses defined in createBodyLayer.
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
 * Typed on LivingEntityRenderState, so it accepts that state or any subtype. The per-part pose and
 * visibility live in the ModelPart objects, not in fields of this class.
 */
public class ModelProto_X8model extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key made of the namespaced path plus the layer name "main". The code that bakes
	 * createBodyLayer's mesh and the code that supplies the constructor's root must use this same
	 * key, or the root will not have this tree's children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "model_proto_x_8model"), "main");
	/**
	 * Public handles to the six top-level branches, each assigned once in the constructor. Setting
	 * a part's visible flag to false also hides every child nested under it, so each field
	 * controls a whole branch.
	 */
	public final ModelPart Rouearrire;
	public final ModelPart Rouearrire2;
	public final ModelPart Rouearrire3;
	public final ModelPart corp;
	/**
	 * Its branch holds one half of several mirrored pairs whose other half is in corp, so hiding
	 * only this part leaves those pairs one-sided.
	 */
	public final ModelPart vitre;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's mesh, with its six top-level children already
	 * present.
	 */
	public ModelProto_X8model(ModelPart root) {
		// The base class keeps this root as the part it draws and poses. The lookups below only
		// give direct handles into that same tree and build nothing new.
		super(root);
		// Each string must match exactly a name passed to addOrReplaceChild on the mesh root. A
		// missing or misspelled name makes the lookup fail during construction instead of at draw
		// time.
		this.Rouearrire = root.getChild("Rouearrire");
		this.Rouearrire2 = root.getChild("Rouearrire2");
		this.Rouearrire3 = root.getChild("Rouearrire3");
		this.corp = root.getChild("corp");
		this.vitre = root.getChild("vitre");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Describes the whole model as a mesh tree and packs it with the texture size. Every top-level
	 * part is added to the mesh root, then rotated children are added to the part they belong to.
	 * A child's pivot and box coordinates are measured in its parent's frame, so moving a parent's
	 * offset moves all of its children with it. Calling addOrReplaceChild twice with the same name
	 * on one parent would replace the first part, so names stay unique within each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no boxes of its own. It only groups the top-level parts that the
		// constructor later looks up by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the UV origin for the boxes after it, and mirror() stays on until
		// mirror(false), so only the boxes between those calls get flipped texture mapping. With
		// pivot x -75, the 52-wide boxes span x -73 to -21 and 21 to 73 in model space, and the
		// 16-wide boxes span -91 to -75 and 75 to 91. The deformation of 2 grows each 52 by 11 by
		// 12 box by 2 on every face, so it is drawn 56 by 15 by 16.
		PartDefinition Rouearrire = partdefinition.addOrReplaceChild("Rouearrire",
				CubeListBuilder.create().texOffs(606, 0).addBox(2.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F,
						new CubeDeformation(2.0F)).texOffs(0, 0).mirror().addBox(96.0F, -25.5F, -11.0F, 52.0F, 11.0F,
								12.0F, new CubeDeformation(2.0F)).mirror(false).texOffs(606, 159)
						.addBox(-16.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F)).texOffs(0, 0)
						.mirror().addBox(150.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F))
						.mirror(false).texOffs(664, 239).addBox(-18.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).mirror()
						.addBox(149.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(674, 653).addBox(-18.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).mirror()
						.addBox(149.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(736, 537).addBox(-18.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(-17, 0).mirror()
						.addBox(149.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(676, 219).addBox(-18.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).mirror()
						.addBox(149.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(678, 497).addBox(-18.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(-1, 0).mirror()
						.addBox(149.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(736, 555).addBox(-18.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(-17, 0).mirror()
						.addBox(149.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-75.0F, 37.5F, 7.0F));

		// The pivot is at x 167 in this part's frame, so the 2-wide boxes at -1 and -185 land at
		// 166 to 168 and -18 to -16. Those are the outer edges of the 19-wide side boxes at 149
		// and -18. Only the X rotation is set, 0.3927 rad or about 22.5 degrees, so the rotation
		// tilts the boxes about the pivot without changing their X span.
		PartDefinition cube_r1 = Rouearrire
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(590, 523)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -18.5F, 1.5F, 0.3927F, 0.0F, 0.0F));

		// Same box pair and tilt as cube_r1. Only the pivot Y and Z differ, which shifts this copy
		// 3 units down and 1 unit back in the part's frame.
		PartDefinition cube_r2 = Rouearrire
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(590, 510)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -15.5F, 0.5F, 0.3927F, 0.0F, 0.0F));

		// Another copy of the same thin pair at the same 22.5 degree tilt, moved by pivot to y
		// -17.5 and z -2.5.
		PartDefinition cube_r3 = Rouearrire
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(590, 497)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -17.5F, -2.5F, 0.3927F, 0.0F, 0.0F));

		// The pivot z of -7 puts this copy on the same Z as cube_r6, while its Y differs by 5.
		PartDefinition cube_r4 = Rouearrire
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(582, 510)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// The pivot z of 3.75 is the furthest forward of this group of thin tilted pairs in
		// Rouearrire.
		PartDefinition cube_r5 = Rouearrire
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(678, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		// Shares pivot z -7 with cube_r4 but sits 5 units lower, so the two copies stack in Y.
		PartDefinition cube_r6 = Rouearrire
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(582, 497)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -12.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Reaches the same columns from the other end: the pivot is at -17, so the boxes at -1 and
		// 183 land at -18 to -16 and 166 to 168, the same X spans as cube_r1.
		PartDefinition cube_r7 = Rouearrire
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(582, 523)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -14.5F, -3.5F, 0.3927F, 0.0F, 0.0F));

		// With the pivot at x 150, the 19-wide boxes at -1 and -168 land at 149 to 168 and -18 to
		// 1. These match the unrotated side boxes above, so each rotated pair lines up with them
		// in X. The tilt is 0.3491 rad, about 20 degrees.
		PartDefinition cube_r8 = Rouearrire
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(678, 557)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Same pair of boxes as cube_r8, tilted 0.829 rad, about 47.5 degrees, with its pivot
		// moved to y -3.75, z 9.
		PartDefinition cube_r9 = Rouearrire
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(678, 537)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -3.75F, 9.0F, 0.829F, 0.0F, 0.0F));

		// A negative angle, -0.3054 rad or about -17.5 degrees, tilts this copy the opposite way
		// from cube_r8 about the X axis.
		PartDefinition cube_r10 = Rouearrire
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(678, 517)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -2.25F, -17.25F, -0.3054F, 0.0F, 0.0F));

		// Tilted 0.6109 rad, about 35 degrees, and pivoted near the top rear of the side columns
		// at y -25.25, z 7.75.
		PartDefinition cube_r11 = Rouearrire
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(676, 199)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -25.25F, 7.75F, 0.6109F, 0.0F, 0.0F));

		// Uses the same -17.5 degree tilt as cube_r10 but is pivoted higher, at y -31.75.
		PartDefinition cube_r12 = Rouearrire
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(676, 179)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -31.75F, -2.25F, -0.3054F, 0.0F, 0.0F));

		// The steepest tilt in this group, -1.2654 rad or about -72.5 degrees, pivoted at y -37.5
		// near the top row of side boxes.
		PartDefinition cube_r13 = Rouearrire
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(676, 159)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -37.5F, -16.75F, -1.2654F, 0.0F, 0.0F));

		// Uses the same 47.5 degree tilt as cube_r9, but is pivoted at y -25, z -15.75.
		PartDefinition cube_r14 = Rouearrire
				.addOrReplaceChild("cube_r14",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(674, 673)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(150.0F, -25.0F, -15.75F, 0.829F, 0.0F, 0.0F));

		// The boxes start at x -18 with the pivot at 167, so they land at 149 to 168 and -18 to 1,
		// the same columns as cube_r8, tilted -0.9599 rad or about -55 degrees.
		PartDefinition cube_r15 = Rouearrire
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(-8, -8).mirror()
								.addBox(-18.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(606, 239)
								.addBox(-185.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// Built with the same box sizes as Rouearrire but expressed from the opposite side: with
		// pivot x 75, the boxes at -148 and -54 land at -73 to -21 and 21 to 73 in model space,
		// the same X spans. Here the mirrored boxes are the right-hand copies. The pivot z of -123
		// places this group 130 units in front of Rouearrire's pivot at z 7.
		PartDefinition Rouearrire2 = partdefinition.addOrReplaceChild("Rouearrire2",
				CubeListBuilder.create().texOffs(606, 23).addBox(-148.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F,
						new CubeDeformation(2.0F)).texOffs(0, 0).mirror().addBox(-54.0F, -25.5F, -11.0F, 52.0F, 11.0F,
								12.0F, new CubeDeformation(2.0F)).mirror(false).texOffs(606, 199)
						.addBox(-166.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F)).texOffs(0, 0)
						.mirror().addBox(0.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F)).mirror(
								false)
						.texOffs(678, 597).addBox(-168.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).mirror()
						.addBox(-1.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(678, 617).addBox(-168.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).mirror()
						.addBox(-1.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(736, 573).addBox(-168.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(-17, 0).mirror()
						.addBox(-1.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(720, 693).addBox(-168.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).mirror()
						.addBox(-1.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(720, 713).addBox(-168.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(-1, 0).mirror()
						.addBox(-1.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(736, 591).addBox(-168.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(-17, 0).mirror()
						.addBox(-1.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(75.0F, 37.5F, -123.0F));

		// The pivot is at x 17 in Rouearrire2's frame, so the boxes at -1 and -185 land at 16 to
		// 18 and -168 to -166. In model space that is 91 to 93 and -93 to -91, matching cube_r1's
		// columns.
		PartDefinition cube_r16 = Rouearrire2
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(718, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -18.5F, 1.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Rouearrire2
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(710, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -15.5F, 0.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Rouearrire2
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(702, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -17.5F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Rouearrire2
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(694, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Rouearrire2
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(732, 677)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Rouearrire2
				.addOrReplaceChild("cube_r21",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(686, 637)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -12.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Reaches the same columns as cube_r16 from the left: the pivot at -167 with boxes at -1
		// and 183 gives -168 to -166 and 16 to 18.
		PartDefinition cube_r22 = Rouearrire2
				.addOrReplaceChild("cube_r22",
						CubeListBuilder.create().texOffs(740, 78)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-167.0F, -14.5F, -3.5F, 0.3927F, 0.0F, 0.0F));

		// The pivot x is 0 here because this part's frame is already shifted by 75. The boxes at
		// -1 and -168 cover -1 to 18 and -168 to -149, matching Rouearrire2's unrotated side
		// boxes.
		PartDefinition cube_r23 = Rouearrire2
				.addOrReplaceChild("cube_r23",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(732, 657)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Rouearrire2
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(732, 637)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -3.75F, 9.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Rouearrire2
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(722, 239)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.25F, -17.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Rouearrire2
				.addOrReplaceChild("cube_r26",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(662, 713)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -25.25F, 7.75F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Rouearrire2
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(604, 713)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -31.75F, -2.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Rouearrire2
				.addOrReplaceChild("cube_r28",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(662, 693)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -37.5F, -16.75F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Rouearrire2
				.addOrReplaceChild("cube_r29",
						CubeListBuilder.create().texOffs(-17, 0).mirror()
								.addBox(-1.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(604, 693)
								.addBox(-168.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -25.0F, -15.75F, 0.829F, 0.0F, 0.0F));

		// The pivot at 17 with boxes starting at -18 and -185 gives -1 to 18 and -168 to -149, the
		// same columns as cube_r23, tilted about -55 degrees.
		PartDefinition cube_r30 = Rouearrire2
				.addOrReplaceChild("cube_r30",
						CubeListBuilder.create().texOffs(-8, -8).mirror()
								.addBox(-18.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(678, 577)
								.addBox(-185.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(17.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// Same pivot X and Y as Rouearrire and the same box layout, but at pivot z 70, 63 units
		// behind it. The mirrored boxes come first and use distinct UV origins instead of sharing
		// the origin at 0,0, so this copy reads its mirrored faces from different texture areas.
		PartDefinition Rouearrire3 = partdefinition.addOrReplaceChild("Rouearrire3",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(96.0F, -25.5F, -11.0F, 52.0F, 11.0F, 12.0F,
						new CubeDeformation(2.0F)).mirror(false).texOffs(606, 46).addBox(2.0F, -25.5F, -11.0F, 52.0F,
								11.0F, 12.0F, new CubeDeformation(2.0F)).texOffs(0, 23).mirror()
						.addBox(150.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(1.0F)).mirror(false)
						.texOffs(604, 653).addBox(-16.0F, -31.5F, -15.0F, 16.0F, 21.0F, 19.0F,
								new CubeDeformation(1.0F))
						.texOffs(58, 63).mirror()
						.addBox(149.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(662, 733).addBox(-18.0F, -20.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(70, 23).mirror()
						.addBox(149.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(720, 733).addBox(-18.0F, -30.75F, -23.75F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(58, 123).mirror()
						.addBox(149.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(736, 609).addBox(-18.0F, -41.5F, -8.0F, 19.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(58, 103).mirror()
						.addBox(149.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(734, 179).addBox(-18.0F, -30.5F, 5.0F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(116, 63).mirror()
						.addBox(149.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(734, 199).addBox(-18.0F, -20.5F, 5.0F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(112, 123).mirror()
						.addBox(149.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(
								false)
						.texOffs(740, 60).addBox(-18.0F, -9.76F, -9.0F, 19.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-75.0F, 37.5F, 70.0F));

		// Unlike cube_r1, this copy uses a pivot of -17, so its boxes at -1 and 183 land at -18 to
		// -16 and 166 to 168. Only the right-hand box is mirrored.
		PartDefinition cube_r31 = Rouearrire3
				.addOrReplaceChild("cube_r31",
						CubeListBuilder.create().texOffs(748, 78)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98,
										141)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -18.5F, 1.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Rouearrire3
				.addOrReplaceChild("cube_r32",
						CubeListBuilder.create().texOffs(740, 677)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90,
										141)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -15.5F, 0.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Rouearrire3
				.addOrReplaceChild("cube_r33",
						CubeListBuilder.create().texOffs(740, 143)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82,
										141)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -17.5F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Rouearrire3
				.addOrReplaceChild("cube_r34",
						CubeListBuilder.create().texOffs(740, 130)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136,
										44)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -17.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Rouearrire3
				.addOrReplaceChild("cube_r35",
						CubeListBuilder.create().texOffs(740, 117)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106,
										141)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -18.5F, 3.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Rouearrire3
				.addOrReplaceChild("cube_r36",
						CubeListBuilder.create().texOffs(740, 104)
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128,
										44)
								.mirror()
								.addBox(183.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -12.5F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Pivoted at x 167 like cube_r1, with the mirrored box first: boxes at -1 and -185 give
		// 166 to 168 and -18 to -16.
		PartDefinition cube_r37 = Rouearrire3
				.addOrReplaceChild("cube_r37",
						CubeListBuilder.create().texOffs(74, 141).mirror()
								.addBox(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(
										false)
								.texOffs(740, 91)
								.addBox(-185.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(167.0F, -14.5F, -3.5F, 0.3927F, 0.0F, 0.0F));

		// The boxes start at -18 and 149 with the pivot at x 0, so they span -18 to 1 and 149 to
		// 168 directly, without the pivot shift used in cube_r8.
		PartDefinition cube_r38 = Rouearrire3
				.addOrReplaceChild("cube_r38",
						CubeListBuilder.create().texOffs(736, 517)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(
										0, 123)
								.mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Rouearrire3
				.addOrReplaceChild("cube_r39",
						CubeListBuilder.create().texOffs(736, 497)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.texOffs(116, 103).mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -3.75F, 9.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Rouearrire3
				.addOrReplaceChild("cube_r40",
						CubeListBuilder.create().texOffs(734, 219)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.texOffs(116, 83).mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -2.25F, -17.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Rouearrire3
				.addOrReplaceChild("cube_r41",
						CubeListBuilder.create().texOffs(734, 159)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(
										0, 103)
								.mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -25.25F, 7.75F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Rouearrire3
				.addOrReplaceChild("cube_r42",
						CubeListBuilder.create().texOffs(734, 40)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.texOffs(58, 83).mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -31.75F, -2.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Rouearrire3
				.addOrReplaceChild("cube_r43",
						CubeListBuilder.create().texOffs(734, 20)
								.addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(
										0, 83)
								.mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -37.5F, -16.75F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Rouearrire3
				.addOrReplaceChild("cube_r44",
						CubeListBuilder.create().texOffs(734, 0).addBox(-18.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(70, 43).mirror()
								.addBox(149.0F, -10.0F, -1.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -25.0F, -15.75F, 0.829F, 0.0F, 0.0F));

		// The pivot at -17 with boxes at -1 and 166 gives -18 to 1 and 149 to 168, the same
		// columns as cube_r15 reached from the left, tilted about -55 degrees.
		PartDefinition cube_r45 = Rouearrire3
				.addOrReplaceChild("cube_r45",
						CubeListBuilder.create().texOffs(604, 733).addBox(-1.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 63).mirror()
								.addBox(166.0F, -10.0F, -9.0F, 19.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-17.0F, -3.5F, -18.75F, -0.9599F, 0.0F, 0.0F));

		// The largest box is 60 by 25 by 243 grown by 8 on every face, so with pivot y -6.5 and z
		// -115 it is drawn from x -38 to 38, y -9 to 32 and z -156 to 103. The flat 55-wide plates
		// start at x 38 and -93, so their inner edges meet the inflated hull at x plus or minus
		// 38. The plate on the negative-X side at z -28 is not here but in vitre, which uses the
		// same pivot.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp",
				CubeListBuilder.create().texOffs(-88, -35).mirror()
						.addBox(38.0F, -2.5F, 98.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(-88, -35).mirror()
						.addBox(38.0F, -2.5F, -28.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(582, 417).addBox(-93.0F, -2.5F, 98.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
						.texOffs(582, 457)
						.addBox(-93.0F, -2.5F, 163.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.mirror()
						.addBox(38.0F, -2.5F, 163.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 0)
						.addBox(-30.0F, 5.5F, -33.0F, 60.0F, 25.0F, 243.0F, new CubeDeformation(8.0F)),
				PartPose.offset(0.0F, -6.5F, -115.0F));

		// The pivot at x 39 with boxes at -1 and -132 gives 38 to 93 and -93 to -38, one slanted
		// plate on each side, tilted -0.5236 rad or about -30 degrees.
		PartDefinition cube_r46 = corp
				.addOrReplaceChild("cube_r46",
						CubeListBuilder.create().texOffs(0, 0).mirror()
								.addBox(-1.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(606, 129)
								.addBox(-132.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(39.0F, 5.5F, 208.0F, -0.5236F, 0.0F, 0.0F));

		// Same pair as cube_r46, tilted the other way, 0.4363 rad or about 25 degrees, and pivoted
		// at z 163.5, beside the flat plates that start at z 163.
		PartDefinition cube_r47 = corp
				.addOrReplaceChild("cube_r47",
						CubeListBuilder.create().texOffs(-63, -10).mirror()
								.addBox(-1.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(606, 144)
								.addBox(-132.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(39.0F, 0.5F, 163.5F, 0.4363F, 0.0F, 0.0F));

		// Pivoted at x -39, so boxes at -54 and 77 land at -93 to -38 and 38 to 93, the same spans
		// as cube_r46 reached from the left side.
		PartDefinition cube_r48 = corp
				.addOrReplaceChild("cube_r48",
						CubeListBuilder.create().texOffs(606, 99).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)).texOffs(-63, -10).mirror()
								.addBox(77.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-39.0F, 5.5F, 143.0F, -0.5236F, 0.0F, 0.0F));

		// Only the positive-X plate is here. vitre's cube_r58 uses the same pivot z, Y and angle
		// at x -39 to supply the matching negative-X plate.
		PartDefinition cube_r49 = corp
				.addOrReplaceChild("cube_r49",
						CubeListBuilder.create().texOffs(-63, -10).mirror()
								.addBox(-1.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(39.0F, 0.5F, -27.5F, 0.4363F, 0.0F, 0.0F));

		// Only the positive-X side is here. vitre's cube_r57 has the same pivot Y and Z and the
		// same angle at x -39, so the pair is split across two top-level parts.
		PartDefinition cube_r50 = corp
				.addOrReplaceChild("cube_r50",
						CubeListBuilder.create().texOffs(-63, -10).mirror()
								.addBox(-1.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(39.0F, 5.5F, 17.0F, -0.5236F, 0.0F, 0.0F));

		// Pivoted at z 98.5, beside the flat plates at z 98. Its boxes give both sides, 38 to 93
		// and -93 to -38.
		PartDefinition cube_r51 = corp
				.addOrReplaceChild("cube_r51",
						CubeListBuilder.create().texOffs(-63, -10).mirror()
								.addBox(-1.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(606, 114)
								.addBox(-132.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(39.0F, 0.5F, 98.5F, 0.4363F, 0.0F, 0.0F));

		// Shares corp's pivot, so its coordinates can be read in the same frame as corp's boxes.
		// The 66 by 21 by 199 box spans x -33 to 33 and, after the pivot, z -122 to 77. Its first
		// box is the negative-X flat plate at z -28 that corp does not have.
		PartDefinition vitre = partdefinition.addOrReplaceChild("vitre",
				CubeListBuilder.create().texOffs(582, 377)
						.addBox(-93.0F, -2.5F, -28.0F, 55.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(0, 543)
						.addBox(-33.0F, -23.0F, -7.0F, 66.0F, 21.0F, 199.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.5F, -115.0F));

		// A pivot of all zeros puts the rotation point at vitre's own origin. The 36-deep box is
		// turned 0.7854 rad, exactly 45 degrees.
		PartDefinition cube_r52 = vitre
				.addOrReplaceChild("cube_r52",
						CubeListBuilder.create().texOffs(582, 268)
								.addBox(-33.0F, -21.0F, -25.0F, 66.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot at -32 with the box starting at -1 gives x -33 to 33, the same width as the
		// main shell box, tilted about -20 degrees near its far end at z 203.
		PartDefinition cube_r53 = vitre
				.addOrReplaceChild("cube_r53",
						CubeListBuilder.create().texOffs(582, 325)
								.addBox(-1.0F, -17.0F, -19.0F, 66.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-32.0F, -0.5F, 203.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot at x -34 with boxes at -1 and 67 places thin 2-wide walls at -35 to -33 and 33
		// to 35, just outside both sides of the 66-wide shell box. The walls are tilted about
		// -47.5 degrees.
		PartDefinition cube_r54 = vitre
				.addOrReplaceChild("cube_r54",
						CubeListBuilder.create().texOffs(604, 575)
								.addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(0.0F))
								.texOffs(-33, -33).addBox(67.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-34.0F, 3.5F, -39.0F, -0.829F, 0.0F, 0.0F));

		// Same side-wall pair as cube_r54, pivoted at the far end, z 212.5, and tilted 1.2217 rad,
		// about 70 degrees.
		PartDefinition cube_r55 = vitre
				.addOrReplaceChild("cube_r55",
						CubeListBuilder.create().texOffs(604, 497)
								.addBox(-1.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F, new CubeDeformation(0.0F))
								.texOffs(-33, -33).addBox(67.0F, -43.0F, -1.0F, 2.0F, 43.0F, 35.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-34.0F, 20.25F, 212.5F, 1.2217F, 0.0F, 0.0F));

		// The rotation of -1.5708 rad is a quarter turn about X, which swaps the Y and Z axes. The
		// 192-unit height therefore runs along the model's length, close to the shell box's 199,
		// instead of upward.
		PartDefinition cube_r56 = vitre
				.addOrReplaceChild("cube_r56",
						CubeListBuilder.create().texOffs(530, 543)
								.addBox(-1.0F, -192.0F, -1.0F, 2.0F, 192.0F, 35.0F, new CubeDeformation(0.0F))
								.texOffs(-33, -33).addBox(67.0F, -192.0F, -1.0F, 2.0F, 192.0F, 35.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-34.0F, -25.25F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// The negative-X half of the pair whose other half is corp's cube_r50: the pivot at -39
		// with the box at -54 spans -93 to -38.
		PartDefinition cube_r57 = vitre.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(606, 84).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 5.5F, 17.0F, -0.5236F, 0.0F, 0.0F));

		// The negative-X half matching corp's cube_r49, with the same 25 degree tilt and pivot z
		// of -27.5.
		PartDefinition cube_r58 = vitre.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(606, 69).addBox(-54.0F, -3.0F, -11.0F, 55.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 0.5F, -27.5F, 0.4363F, 0.0F, 0.0F));

		// Two 27 by 11 by 264 boxes at x -40 to -13 and 13 to 40 form a mirrored pair. With pivot
		// y 24 they span y 22 to 33 and z -158 to 106. That is slightly longer than the inflated
		// hull, which ends at z -156 and 103.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 268)
						.addBox(-40.0F, -2.0F, -158.0F, 27.0F, 11.0F, 264.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.mirror()
						.addBox(13.0F, -2.0F, -158.0F, 27.0F, 11.0F, 264.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 1024 by 1024 size is what each texOffs pixel value is measured against. For example,
		// an origin of 606 on the U axis is about 0.59 of the texture's width.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Called with a fresh render state before drawing. Any part pose that should change per frame
	 * would have to be set on the part fields here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals copy the walk cycle position and speed, the age in ticks and the yaw and
		// pitch from the state. No part field is assigned in this method, so each part keeps the
		// pose given in createBodyLayer.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}


}
