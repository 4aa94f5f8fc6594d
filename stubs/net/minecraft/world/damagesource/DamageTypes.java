// Stand-in for the game host: the vanilla kinds of damage the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> IN_FIRE = register("in_fire");
	ResourceKey<DamageType> ON_FIRE = register("on_fire");
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	/**
	 * The game only makes keys here; this stub also registers each type, using the id path as its
	 * msgId.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		((MappedRegistry<DamageType>) BuiltInRegistries.DAMAGE_TYPE).register(key, new DamageType(name));
		return key;
	}
}
