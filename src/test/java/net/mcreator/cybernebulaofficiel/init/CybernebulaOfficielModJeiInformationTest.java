/*
 * Checks the information pages the mod hands to JEI, as collected in PluginLoader.INFO_PAGES after
 * StandInLoader.load. It compares the first description line of every page in order, and the item
 * on one page.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import mezz.jei.library.PluginLoader;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModJeiInformationTest {
	@Test
	void jeiGetsTheInformationPagesWithTheirKeys() {
		StandInLoader.load();
		List<Component> descriptions = PluginLoader.INFO_PAGES.stream().map(page -> page.description().get(0)).toList();
		// Thirteen keys, each prefixed with jei.cybernebula_officiel. to form a translatable
		// component; the lists compare element by element, so order matters.
		assertEquals(List.of("oeilduvideinformation", "cristaldefulgoriuminformation", "resinedevolgrashinformation", "drakthaliteinformation", "rouage_protorbotinformation",
				"batondeskarlythsinformation", "cremedemagmaracineinformation", "fildecendreinformation", "steakfulgurante", "fragmentdameinformation", "cendreinformation", "eclatfulgure",
				"plumede_volgariontranscendentinformation").stream().map(key -> Component.translatable("jei.cybernebula_officiel." + key)).toList(), descriptions);
		// Index 3 is the page keyed drakthaliteinformation, and its first ingredient must be the
		// drakthalite item.
		assertSame(CybernebulaOfficielModItems.DRAKTHALITE.get(), ((ItemStack) PluginLoader.INFO_PAGES.get(3).ingredients().get(0)).getItem());
	}
}
