// Stand-in for the game host: draws worn equipment with the textures of its look's layers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class EquipmentLayerRenderer {
	/** The stand-in reads no equipment asset file: a look has the one layer named after it, which the item's client extensions may retexture. */
	public void renderLayers(EquipmentClientInfo.LayerType type, ResourceKey<EquipmentAsset> assetId, Model model, ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		ResourceLocation id = assetId.location();
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(id);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + id.getPath() + ".png");
		texture = IClientItemExtensions.of(stack).getArmorTexture(stack, type, layer, texture);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(texture)), packedLight, 0);
	}
}
