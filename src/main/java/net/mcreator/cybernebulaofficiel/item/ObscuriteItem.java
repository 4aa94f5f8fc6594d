/*
 * Defines one armour set whose four pieces share a single ArmorMaterial: durability factor 60,
 * defense helmet 5, chestplate 8, leggings 6, boots 6 (body 8), enchantability 30, toughness 1 and
 * knockback resistance value 4. Repairs use the obscurite_repair_items tag, and the netherite
 * equip sound plays on equip. On the client, a mod-bus handler maps each piece to a fixed texture.
 * Helmet, chestplate and boots share one layer, and leggings use another. The abstract base holds
 * the material and the handler, while the nested subclasses only fix the ArmorType.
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

/**
 * Puts the static registerItemExtensions on the mod event bus; only static members are used, so
 * the class being abstract does not get in the way.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ObscuriteItem extends ArmorItem {
	// This set takes the numbers of the ombrelite set.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1f, 4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cybernebula_officiel:obscurite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cybernebula_officiel:obscurite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture is returned no matter the stack, layer type or layer, and _default is
		// ignored. The item holders' get() needs the items to be registered before this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/obscurite_layer_1.png");
			}
		}, CybernebulaOfficielModItems.OBSCURITE_HELMET.get(), CybernebulaOfficielModItems.OBSCURITE_CHESTPLATE.get(), CybernebulaOfficielModItems.OBSCURITE_BOOTS.get());
		// Leggings are registered separately because they alone use the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cybernebula_officiel:textures/models/armor/obscurite_layer_2.png");
			}
		}, CybernebulaOfficielModItems.OBSCURITE_LEGGINGS.get());
	}

	/**
	 * The private constructor means the four nested classes are the only possible subclasses, each
	 * passing its ArmorType with the shared material.
	 */
	private ObscuriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ObscuriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObscuriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObscuriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObscuriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
