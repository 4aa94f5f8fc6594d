// Stand-in for the game host: a model, a tree of parts under its root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/** Would pose the parts the clip names at the state's running time; no clip of the mod holds keyframes. */
	public final void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}

	/** Would pose the parts the clip names at the walk's position; no clip of the mod holds keyframes. */
	public final void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
	}
}
