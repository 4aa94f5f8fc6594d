/*
 * Builds a small turret-like entity model: a head cube and a shell made of many boxes, both under
 * a single root pivot "Tout". createBodyLayer lays out the part tree and texture mapping. The
 * constructor then takes the baked root and keeps the three named parts, relying on the same
 * names. The shell's angled pieces live in cube_r children that are not stored, so moving coquille
 * moves them all.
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

public class Modeltourelledetestmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key must be registered against createBodyLayer so that the root passed in contains
	 * "Tout", "tete" and "coquille".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "modeltourelledetestmodel"), "main");
	public final ModelPart Tout;
	public final ModelPart tete;
	public final ModelPart coquille;

	/**
	 * The names are case-sensitive: the root is "Tout" with a capital letter, and a different
	 * spelling here than in createBodyLayer makes the lookup fail.
	 */
	public Modeltourelledetestmodel(ModelPart root) {
		super(root);
		this.Tout = root.getChild("Tout");
		this.tete = this.Tout.getChild("tete");
		this.coquille = this.Tout.getChild("coquille");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Tout = partdefinition.addOrReplaceChild("Tout", CubeListBuilder.create(), PartPose.offset(17.25F, -28.25F, 0.0F));

		// The head cube's texture area is 2*(16+16) by 16+16, or 64 by 32, starting at (72, 25).
		// That is just below the 74 by 25 area used at (72, 0) by cube_r6 to cube_r8.
		Tout.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(72, 25).addBox(-26.0F, -23.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The shell pivot sits at (-0.75, 6.75, -22) in model space, after adding Tout's offset
		// (17.25, -28.25, 0). Its three boxes are fixed to it without rotation.
		PartDefinition coquille = Tout.addOrReplaceChild("coquille",
				CubeListBuilder.create().texOffs(74, 57).addBox(-7.0F, 5.0F, 14.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 111)
						.addBox(19.75F, -13.0F, 16.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(36, 113).addBox(-25.0F, -16.0F, 16.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-18.0F, 35.0F, -22.0F));

		// The two bars share one texture area and lie 12 apart on z (at -1 and -13). That leaves a
		// 4-pixel gap between them, from -5 to -1.
		coquille.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 97).addBox(-1.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 97)
						.addBox(-1.0F, -1.0F, -13.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.25F, -0.25F, 25.0F, 0.0F, 0.0F, 0.48F));

		// cube_r2 and cube_r3 are identical bars 12 apart on z (13 and 25) and tilt by -0.48 rad.
		// Together they mirror cube_r1's pair across x, at 18.25 instead of -18.25.
		coquille.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(52, 99).addBox(-17.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.25F, 1.75F, 13.0F, 0.0F, 0.0F, -0.48F));

		coquille.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(52, 99).addBox(-17.0F, -1.0F, -1.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.25F, 0.75F, 25.0F, 0.0F, 0.0F, -0.48F));

		// This box reuses the texture area and size of coquille's third box at (36, 113). cube_r5
		// turns the same box a quarter turn, 1.5708 rad, about y.
		coquille.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, -1.25F, -3.25F, -3.098F, 1.5272F, -3.098F));

		coquille.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(36, 113).addBox(-4.0F, -12.0F, -6.0F, 6.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.25F, -1.75F, 43.75F, 0.0F, 1.5708F, 0.0F));

		// cube_r6 to cube_r8 share one 23x11x14 box and its texture area and differ only in pose.
		coquille.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 6.5F, 18.5F, 1.4785F, 1.0245F, -1.6389F));

		coquille.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 16.25F, 30.25F, 1.5802F, -1.0254F, -1.5738F));

		coquille.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, 16.0F, 22.0F, 0.0F, 0.0F, -0.6109F));

		// Mirrors cube_r8: the box extends toward negative x (-22 to 1 instead of -1 to 22), and
		// the z tilt is +0.6109 rad rather than -0.6109, about 35 degrees.
		coquille.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 72).addBox(-22.0F, -11.0F, -7.0F, 23.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 15.0F, 22.0F, 0.0F, 0.0F, 0.6109F));

		// All texture offsets above must fit this 256 by 256 texture.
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
