// Stand-in for the game host: draws the armour a humanoid wears, each piece in the slot it is made for.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	private final A innerModel;
	private final A outerModel;
	private final EquipmentLayerRenderer equipmentRenderer;

	public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {
		renderArmorPiece(poseStack, bufferSource, state.chestEquipment, EquipmentSlot.CHEST, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.legsEquipment, EquipmentSlot.LEGS, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.feetEquipment, EquipmentSlot.FEET, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.headEquipment, EquipmentSlot.HEAD, packedLight);
	}

	/**
	 * The chosen inner or outer model is drawn as it stands, while the game's layer first poses it
	 * and hides the parts that other slots cover.
	 */
	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource bufferSource, ItemStack stack, EquipmentSlot slot, int packedLight) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null && equippable.slot() == slot)
			equipmentRenderer.renderLayers(slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, equippable.assetId(),
					slot == EquipmentSlot.LEGS ? innerModel : outerModel, stack, poseStack, bufferSource, packedLight);
	}
}
