package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModTradesTest {
	@Test
	void theWeaponsmithSellsANetheriteIngotForResinAndOmbreliteAtMasterLevel() {
		StandInLoader.load();
		List<VillagerTrades.ItemListing> master = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH).get(5);
		assertEquals(1, master.size());
		MerchantOffer offer = master.get(0).getOffer(null, null);
		assertSame(CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get(), offer.getCostA().getItem());
		assertEquals(10, offer.getCostA().getCount());
		assertSame(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), offer.getCostB().getItem());
		assertEquals(10, offer.getCostB().getCount());
		assertSame(Items.NETHERITE_INGOT, offer.getResult().getItem());
		assertEquals(65, offer.getMaxUses());
		assertEquals(5, offer.getXp());
	}

	@Test
	void theCanalysateurHasTwoListingsAtEachLevel() {
		StandInLoader.load();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(CybernebulaOfficielModVillagerProfessions.CANALYSATEUR.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size(), "level " + level);
	}
}
