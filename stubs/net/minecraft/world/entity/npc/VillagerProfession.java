// Stand-in for the game host: a villager's trade, known by its job site; the vanilla ones the mod names.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		@Nullable SoundEvent workSound) {
	// the stand-in gives the vanilla professions no job site
	public static final VillagerProfession MASON = register("mason");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");

	private static VillagerProfession register(String name) {
		// Every profession here gets no work sound, whereas the game gives the mason and the
		// weaponsmith their own work sounds.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		((MappedRegistry<VillagerProfession>) BuiltInRegistries.VILLAGER_PROFESSION).register(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name)), profession);
		return profession;
	}
}
