/*
 * Checks creative tab contents after StandInLoader.load, comparing items rather than stacks
 * through the items helper, so stack counts and components play no part.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModTabsTest {
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void aTabHoldsItsEntriesInTheWrittenOrder() {
		StandInLoader.load();
		// The mod's own tab must list 17 items, starting with the items of the pierre techno and
		// nanocore blocks in that order.
		List<Item> first = items(CybernebulaOfficielModTabs.CYBERNEBULA.get().getDisplayItems());
		assertEquals(17, first.size());
		assertEquals(List.of(CybernebulaOfficielModBlocks.PIERRE_TECHNO.get().asItem(), CybernebulaOfficielModBlocks.NANOCORE.get().asItem()), first.subList(0, 2));
	}

	@Test
	void aVanillaTabGetsItsAdditions() {
		StandInLoader.load();
		// The whole display list of the vanilla combat tab is compared, so the four techno armour
		// pieces, helmet to boots, must be the only entries there.
		assertEquals(List.of(CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET.get(), CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE.get(), CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS.get(),
				CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
	}
}
