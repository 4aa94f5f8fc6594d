/*
 * Defines the techno armor set: one shared ArmorMaterial, an abstract ArmorItem base with a
 * private constructor, and four nested subclasses that each fix one ArmorType. On the mod event
 * bus, registerItemExtensions attaches a client extension to each of the four registered items, so
 * each worn piece draws a fixed texture from the mod namespace.
 */
package net.mcreator.cybernebulaofficiel.item;

import java.util.Map;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TechnoArmorItem extends ArmorItem {
	/**
	 * The four pieces share this material. In vanilla's ArmorMaterial, 10 is a durability
	 * multiplier scaled by each slot's factor, so the helmet gets 11 × 10 = 110 and the boots 13 ×
	 * 10 = 130. The map gives defense points per slot and 30 is enchantability. The two zeros are
	 * toughness and knockback resistance, followed by the repair item tag and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:techno_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cybernebula_officiel:techno_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one anonymous extension to exactly one item, and .get() resolves
		// that registered item when the event fires. The override ignores the layer type, layer
		// and default arguments, so it returns the same path in every case.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/texture_d_armure_techno_brut_layer_1.png");
			}
		}, CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/texture_d_armure_techno_brut_layer_1.png");
			}
		}, CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/texture_d_armure_techno_brut_layer_2.png");
			}
		}, CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/texture_d_armure_techno_brut_layer_1.png");
			}
		}, CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, only the nested classes below can extend this abstract type, and each passes
	 * its own slot along with the shared material.
	 */
	private TechnoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TechnoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TechnoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TechnoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TechnoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
