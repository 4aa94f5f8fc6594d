/*
 * Checks entity registration: the number of types, default attributes for the living ones, lookup
 * by id, and that each spawn egg spawns its mob one block above the clicked block. Both tests
 * start a world with StandInLoader.startWorld, since the entities are created in its level.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModEntitiesTest {
	@Test
	void loadingGivesEveryEntityTypeAndItsMobsTheirAttributes() {
		Level level = StandInLoader.startWorld("Dev").level();
		assertEquals(51, CybernebulaOfficielModEntities.REGISTRY.getEntries().size());
		// Only types whose created instance is a LivingEntity must have an attribute supplier; the
		// others are skipped.
		for (var holder : CybernebulaOfficielModEntities.REGISTRY.getEntries())
			if (holder.get().create(level, EntitySpawnReason.MOB_SUMMONED) instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
		// Looking the id up in the vanilla entity registry must return the same type the mod
		// holds.
		assertEquals(CybernebulaOfficielModEntities.COMPAGNON_QYNY.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("cybernebula_officiel:compagnon_qyny")));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsTheMobOfItsNameAboveIt() {
		ServerPlayer player = StandInLoader.startWorld("Dev");
		int eggs = 0;
		for (var holder : CybernebulaOfficielModItems.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			if (!name.endsWith("_spawn_egg"))
				continue;
			eggs++;
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(holder.get()));
			// Egg number n clicks the top face of the block at (0, 63, n), so each egg gets its
			// own column and its mob should stand at (0, 64, n).
			holder.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 63, eggs), false)));
			// The player is entity 0 and each egg adds one, so the mob from egg n sits at index n;
			// for the first egg, eggs is 1 and index 1 holds its mob.
			Entity spawned = player.level().getAllEntities().get(eggs);
			// The entity id must equal the item id with its ten-character _spawn_egg suffix cut
			// off.
			assertEquals(name.substring(0, name.length() - "_spawn_egg".length()), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
			assertEquals(new BlockPos(0, 64, eggs), spawned.blockPosition());
		}
		assertEquals(42, eggs);
	}
}
