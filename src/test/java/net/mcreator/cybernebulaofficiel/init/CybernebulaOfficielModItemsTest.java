/*
 * Checks item behaviour on a player from StandInLoader.startWorld: a sword's attack attributes and
 * durability, and a drink's food value and leftover container.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModItemsTest {
	@Test
	void aWeaponTakesItsDamageSpeedAndUsesFromItsMaterial() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ItemStack sword = new ItemStack(CybernebulaOfficielModItems.TECHNO_SWORD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		// With the sword in the main hand its modifiers join the player's base values, so these
		// are the player's totals, not the sword's own numbers.
		assertEquals(14, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(0.3, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		// 260 is the sword's maximum durability.
		assertEquals(260, sword.getMaxDamage());
	}

	@Test
	void drinkingFluideFulgorFeedsAndLeavesTheEmptyContainer() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		player.getFoodData().setFoodLevel(4);
		ItemStack fluide = new ItemStack(CybernebulaOfficielModItems.FLUIDEFULGOR.get());
		// Finishing the drink must raise food from 4 to 6, a gain of 2, use up the one-item stack
		// and return the empty container item.
		ItemStack left = fluide.finishUsingItem(player.level(), player);
		assertEquals(6, player.getFoodData().getFoodLevel());
		assertTrue(fluide.isEmpty());
		assertSame(CybernebulaOfficielModItems.CONTENEURAFLUIDEVIDE.get(), left.getItem());
	}
}
