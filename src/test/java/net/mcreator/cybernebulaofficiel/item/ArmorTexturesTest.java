/*
 * Checks which armour textures are drawn when a companion entity wears a full set, for three sets
 * in turn. The helper puts each set on a newly created entity in the client level and renders it
 * through the client's dispatcher. It records only the texture paths of render types whose name
 * starts with armor. A world from StandInLoader.startWorld must be running before the helper uses
 * Minecraft.getInstance.
 */
package net.mcreator.cybernebulaofficiel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cybernebulaofficiel.entity.CompagnonEurelkaEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	@Test
	void eachArmourSetIsDrawnWithItsLegsTextureOnTheLegsAndItsOtherTextureElsewhere() {
		StandInLoader.startWorld("Dev");
		assertWornTextures("texture_d_armure_techno_brut", CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET, CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE,
				CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS, CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS);
		assertWornTextures("ombrelite", CybernebulaOfficielModItems.OMBRELITE_ARMOR_HELMET, CybernebulaOfficielModItems.OMBRELITE_ARMOR_CHESTPLATE,
				CybernebulaOfficielModItems.OMBRELITE_ARMOR_LEGGINGS, CybernebulaOfficielModItems.OMBRELITE_ARMOR_BOOTS);
		assertWornTextures("obscurite", CybernebulaOfficielModItems.OBSCURITE_HELMET, CybernebulaOfficielModItems.OBSCURITE_CHESTPLATE, CybernebulaOfficielModItems.OBSCURITE_LEGGINGS,
				CybernebulaOfficielModItems.OBSCURITE_BOOTS);
	}

	/**
	 * A fresh entity for each set keeps one set's pieces from mixing with the next, and the
	 * recorded list must match exactly, so an extra or missing armour draw fails as well.
	 */
	private static void assertWornTextures(String texture, DeferredItem<?> helmet, DeferredItem<?> chestplate, DeferredItem<?> leggings, DeferredItem<?> boots) {
		Minecraft minecraft = Minecraft.getInstance();
		CompagnonEurelkaEntity eurelka = CybernebulaOfficielModEntities.COMPAGNON_EURELKA.get().create(minecraft.level, EntitySpawnReason.MOB_SUMMONED);
		eurelka.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		eurelka.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		eurelka.setItemSlot(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
		eurelka.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots.get()));
		List<String> worn = new ArrayList<>();
		// The buffer-source lambda returns null and only records, in order, the armour textures
		// requested.
		minecraft.getEntityRenderDispatcher().render(eurelka, 0, 0, 0, 0, new PoseStack(), renderType -> {
			if (renderType.name().startsWith("armor"))
				worn.add(renderType.texture().getPath());
			return null;
		}, 0);
		// For ombrelite these become textures/models/armor/ombrelite_layer_1.png and
		// textures/models/armor/ombrelite_layer_2.png.
		String layer1 = "textures/models/armor/" + texture + "_layer_1.png", layer2 = "textures/models/armor/" + texture + "_layer_2.png";
		// the armour layer draws the chest, legs, feet and head pieces in this order, each through the one layer its set's equipment file lists
		// for the piece (humanoid_leggings for the legs, humanoid elsewhere), retextured by the piece's client extension
		assertEquals(List.of(layer1, layer2, layer1, layer1), worn);
	}
}
