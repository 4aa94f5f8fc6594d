// Stand-in for the game host: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	/**
	 * The spawn eggs here are plain items, so using one on a block spawns nothing, unlike the
	 * game's spawn eggs.
	 */
	public static final Item CHICKEN_SPAWN_EGG = register("chicken_spawn_egg", new Item(new Item.Properties()));
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties()));
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}
