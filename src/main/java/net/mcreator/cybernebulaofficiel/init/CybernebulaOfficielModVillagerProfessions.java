/*
 * Registers three villager professions, each paired with its own point-of-interest type built from
 * one mod block. registerProfession first queues a PoiType under a name, then queues a profession
 * under the same name whose job-site test matches only that PoiType. Both registries are deferred,
 * so blocks and holders are resolved only when the suppliers run during registration.
 */
package net.mcreator.cybernebulaofficiel.init;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CybernebulaOfficielModVillagerProfessions {
	/**
	 * Both registers must stay declared above the holder fields. Static initializers run top to
	 * bottom, and registerProfession would otherwise find these registers still null.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, CybernebulaOfficielMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, CybernebulaOfficielMod.MODID);
	// each profession works at the mod's block whose name fits it
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CANALYSATEUR = registerProfession("canalysateur", CybernebulaOfficielModBlocks.CANILYSATEURDUVIDEFULGURANTE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VENDEURDAMES = registerProfession("vendeurdames", CybernebulaOfficielModBlocks.BLOCAMES);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COMMERCANTDAME = registerProfession("commercantdame", CybernebulaOfficielModBlocks.BLOCDECONTENEURDAMES);

	/**
	 * The same name keys both the PoiType and the profession, so a name passed twice would collide
	 * in both registers.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		// Only the block's default state counts as the workstation. The PoiType allows 1 ticket,
		// meaning one villager can claim it, and uses a valid range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		// Compares by identity with the registered PoiType; poi.get() is resolved only when a
		// villager tests a site, after registration has finished.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.value() == poi.get();
		// The same predicate serves as both the held and the acquirable job site. The profession
		// requests no items, has no secondary blocks and no work sound. Its name is the mod id, a
		// colon, then the given name.
		return PROFESSIONS.register(name, () -> new VillagerProfession(CybernebulaOfficielMod.MODID + ":" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
