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

	private static Item register(String name, Item item) {
		((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}
