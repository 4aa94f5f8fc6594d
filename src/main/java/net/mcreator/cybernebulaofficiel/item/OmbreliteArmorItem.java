/*
 * Defines the fire-resistant ombrelite armour set as one shared armour material, an abstract base
 * item, and four nested slot subclasses that each pass their slot to the private base constructor.
 * A static listener on the mod event bus registers client item extensions that point each piece at
 * a fixed texture. It reads the pieces through CybernebulaOfficielModItems, so those items must
 * already be registered when the client extensions event fires.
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
public abstract class OmbreliteArmorItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability multiplier 60; defence per slot (helmet 5,
	 * chestplate 8, leggings 6, boots 6, body 8, so a worn set totals 25); enchantability 30; the
	 * netherite equip sound; toughness 1; knockback resistance 4; the repair tag; and the
	 * equipment asset key. Each slot's durability is its base times 60, so a helmet gets 11 × 60 =
	 * 660.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1f, 4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:ombrelite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cybernebula_officiel:ombrelite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/ombrelite_layer_1.png");
			}
		}, CybernebulaOfficielModItems.OMBRELITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/ombrelite_layer_1.png");
			}
		}, CybernebulaOfficielModItems.OMBRELITE_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece that uses the layer 2 texture. Helmet, chestplate and boots
		// all share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/ombrelite_layer_2.png");
			}
		}, CybernebulaOfficielModItems.OMBRELITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/ombrelite_layer_1.png");
			}
		}, CybernebulaOfficielModItems.OMBRELITE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can extend this base, and
	 * every piece shares ARMOR_MATERIAL.
	 */
	private OmbreliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its armour slot and makes the item fire resistant before calling the
	 * base constructor.
	 */
	public static class Helmet extends OmbreliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends OmbreliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends OmbreliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends OmbreliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
