/*
 * Checks burn times after StandInLoader.load: the fulgorium ingot must burn 2500 ticks, while
 * vanilla coal keeps its 1600, so adding the ingot leaves existing fuels unchanged.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModFuelsTest {
	@Test
	void theFulgoriumIngotBurns2500TicksAndOtherItemsKeepTheirTime() {
		StandInLoader.load();
		FuelValues fuel = FuelValues.vanillaBurnTimes();
		assertEquals(2500, fuel.burnDuration(new ItemStack(CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get())));
		assertEquals(1600, fuel.burnDuration(new ItemStack(Items.COAL)));
	}
}
