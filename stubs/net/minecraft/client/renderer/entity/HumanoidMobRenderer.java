// Stand-in for the game host: draws a mob with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * Copies only the four armour slots, while the game's renderer also fills arm poses, held
	 * items and more.
	 */
	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.headEquipment = entity.getItemBySlot(EquipmentSlot.HEAD);
		state.chestEquipment = entity.getItemBySlot(EquipmentSlot.CHEST);
		state.legsEquipment = entity.getItemBySlot(EquipmentSlot.LEGS);
		state.feetEquipment = entity.getItemBySlot(EquipmentSlot.FEET);
	}
}
