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
		assertEquals(14, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(0.3, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(260, sword.getMaxDamage());
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
	}

	@Test
	void eatingTheRawSteakGivesItsNutrition() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		player.getFoodData().setFoodLevel(4);
		ItemStack steak = new ItemStack(CybernebulaOfficielModItems.STEAKFULGURANTECRUE.get());
		steak.finishUsingItem(player.level(), player);
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertTrue(steak.isEmpty());
	}

	@Test
	void drinkingFluideFulgorLeavesTheEmptyContainer() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		ItemStack left = new ItemStack(CybernebulaOfficielModItems.FLUIDEFULGOR.get()).finishUsingItem(player.level(), player);
		assertSame(CybernebulaOfficielModItems.CONTENEURAFLUIDEVIDE.get(), left.getItem());
	}
}
