/*
 * Turns the item held in the main hand into Forge-style energy. The energy is pushed into the
 * energy-storage capability of the block directly below (x, y, z). Each recognised item sets a
 * fixed amount, and for a player one matching item is taken from the inventory. The item checks
 * run in sequence, and each one reads the main hand again.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class DetectionenergitiquecielProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amounts by item: nanocore 1, ombrelite 2, fulgorium ingot 10, techno 10, Volgrash resin
		// 50, fulgorium battery 100, volcry 200, fulgor 300.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDENANOCORE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				// The call removes at most one item of the same type. It searches the whole
				// inventory and the 2x2 crafting slots, so the item taken may come from a stack
				// other than the one held. A non-player living entity loses nothing but still
				// produces the energy.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				// BlockPos.containing floors the coordinates, and y - 1 picks the block
				// underneath. The capability is read from that block's upper face.
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				// If the block below has no energy storage, nothing is delivered, but a player's
				// item has already been removed. The false argument commits the transfer rather
				// than simulating it. The returned amount is not checked, so a store that is
				// nearly full may take less than offered.
				if (_ies != null)
					_ies.receiveEnergy(1, false);
			}
		}
		// After one item is used up, the main hand holds either the same item or an empty stack,
		// so a later check in this chain matches only when it tests that same item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(2, false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(10, false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDETECHNO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(10, false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(50, false);
			}
		}
		// Gives 100 energy for each item consumed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.PILEFULGORIUM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(100, false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDEVOLCRY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(200, false);
			}
		}
		// The largest amount, 300, is offered in one transfer, so how much actually gets in
		// depends on how much the store below will accept at once.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.LINGOTDEFULGOR.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ILevelExtension extension) {
				IEnergyStorage _ies = extension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy(300, false);
			}
		}
	}
}
