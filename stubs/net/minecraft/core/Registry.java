// Stand-in for the game host: a registry of values by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();
}
