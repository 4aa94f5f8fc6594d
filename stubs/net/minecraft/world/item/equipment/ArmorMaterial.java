// Stand-in for the game host: what armour is made of: durability, defence per piece, and the rest.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/** Worn in its slot, a piece adds its defence to the wearer's armour, and is drawn with the material's look. */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
				new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), type.getSlot()).build())
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), assetId));
	}
}
