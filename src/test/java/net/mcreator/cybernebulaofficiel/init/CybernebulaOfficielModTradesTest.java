/*
 * Checks the villager trades the mod registers, read from VillagerTrades.TRADES after
 * StandInLoader.load, and that a trades event for a profession the mod does not name gains
 * nothing. Trade maps are keyed by villager level 1 to 5.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModTradesTest {
	@Test
	void theWeaponsmithSellsANetheriteIngotForResinAndOmbreliteAtMasterLevel() {
		StandInLoader.load();
		// Level 5 is master level, where the weaponsmith must have exactly one listing.
		List<VillagerTrades.ItemListing> master = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH).get(5);
		assertEquals(1, master.size());
		// The listing must build its offer with no trader and no random source, both passed as
		// null.
		MerchantOffer offer = master.get(0).getOffer(null, null);
		assertSame(CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get(), offer.getCostA().getItem());
		assertEquals(10, offer.getCostA().getCount());
		assertSame(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), offer.getCostB().getItem());
		assertEquals(10, offer.getCostB().getCount());
		assertSame(Items.NETHERITE_INGOT, offer.getResult().getItem());
		// The offer allows 65 uses and grants 5 experience per trade.
		assertEquals(65, offer.getMaxUses());
		assertEquals(5, offer.getXp());
	}

	@Test
	void theCanalysateurHasTwoListingsAtEachLevel() {
		StandInLoader.load();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(CybernebulaOfficielModVillagerProfessions.CANALYSATEUR.get());
		// Levels 1 to 5 must each hold exactly two listings, and a failure message names the
		// level.
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size(), "level " + level);
	}

	@Test
	void aProfessionTheTradesDoNotNameGetsNothing() {
		StandInLoader.load();
		// A new profession named farmer, with predicates that match no point of interest and no
		// items; as a fresh instance it is the same object as no registered profession.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The event carries five empty lists, so any listing a handler adds would show up in them.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, farmer));
		trades.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
