// Stand-in for the game host: draws worn equipment with the textures of its look's layers.
package net.minecraft.client.renderer.entity.layers;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class EquipmentLayerRenderer {
	// each look's file, read once, as the game loads its equipment assets once
	private final Map<ResourceLocation, Optional<JsonObject>> assets = new HashMap<>();

	/** Draws each layer the look's file, assets/<namespace>/equipment/<path>.json, lists for the layer type (none without a file); the item's client extensions may retexture it. */
	public void renderLayers(EquipmentClientInfo.LayerType type, ResourceKey<EquipmentAsset> assetId, Model model, ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		String typeName = type.name().toLowerCase();
		JsonArray layers = assets.computeIfAbsent(assetId.location(), id -> Optional.ofNullable(ResourceManager.readJson("equipment", id)))
				.map(asset -> asset.getAsJsonObject("layers").getAsJsonArray(typeName)).orElse(null);
		if (layers == null)
			return;
		for (JsonElement entry : layers) {
			ResourceLocation id = ResourceLocation.parse(entry.getAsJsonObject().get("texture").getAsString());
			ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entity/equipment/" + typeName + "/" + id.getPath() + ".png");
			texture = IClientItemExtensions.of(stack).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(id), texture);
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(texture)), packedLight, 0);
		}
	}
}
