/*
 * Checks which armour advancements a player is granted after ticking with a given set worn. A full
 * Techno set grants armureentechnium only once la_frichede_norysslachivement is done, and a mixed
 * set grants nothing. The helpers look an advancement up on the server by its path in the
 * cybernebula_officiel namespace, read whether a player has completed it, and fill all four armour
 * slots at once.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems.OMBRELITE_ARMOR_BOOTS;
import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS;
import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE;
import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET;
import static net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ArmureavancementProcedureTest {
	/**
	 * The id is built in the cybernebula_officiel namespace, so the path given must be the
	 * advancement's file path within it.
	 */
	private static AdvancementHolder advancement(ServerPlayer player, String path) {
		return player.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", path));
	}

	private static boolean done(ServerPlayer player, String path) {
		return player.getAdvancements().getOrStartProgress(advancement(player, path)).isDone();
	}

	/**
	 * Sets head, chest, legs and feet in one call, each as a new one-item stack.
	 */
	private static void wear(ServerPlayer player, ItemLike head, ItemLike chest, ItemLike legs, ItemLike feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void aFullTechnoSetAfterTheFricheGrantsItsAdvancement() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		// The prerequisite is awarded through its criterion la_frichede_noryssl before the set is
		// worn.
		player.getAdvancements().award(advancement(player, "la_frichede_norysslachivement"), "la_frichede_noryssl");
		wear(player, TECHNO_ARMOR_HELMET.get(), TECHNO_ARMOR_CHESTPLATE.get(), TECHNO_ARMOR_LEGGINGS.get(), TECHNO_ARMOR_BOOTS.get());
		player.tick();
		player.tick();
		assertTrue(done(player, "armureentechnium"));
		// The Ombrelite and Obscurite advancements stay undone, so the grant depends on which
		// material is worn and not only on wearing a full set.
		assertFalse(done(player, "armureenombrelite"));
		assertFalse(done(player, "armureen_obscurite"));
	}

	@Test
	void noFricheOrAMixedSetGrantsNothing() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		// The full Techno set is worn here without the prerequisite, so the first tick must grant
		// nothing.
		wear(player, TECHNO_ARMOR_HELMET.get(), TECHNO_ARMOR_CHESTPLATE.get(), TECHNO_ARMOR_LEGGINGS.get(), TECHNO_ARMOR_BOOTS.get());
		player.tick();
		assertFalse(done(player, "armureentechnium"));
		player.getAdvancements().award(advancement(player, "la_frichede_norysslachivement"), "la_frichede_noryssl");
		// Only the boots are replaced, leaving three Techno pieces and one Ombrelite piece; with
		// the prerequisite now done, neither the Techno nor the Ombrelite advancement may be
		// granted.
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(OMBRELITE_ARMOR_BOOTS.get()));
		player.tick();
		assertFalse(done(player, "armureentechnium"));
		assertFalse(done(player, "armureenombrelite"));
	}
}
