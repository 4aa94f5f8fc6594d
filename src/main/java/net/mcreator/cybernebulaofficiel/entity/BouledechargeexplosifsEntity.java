/*
 * A projectile on the shared base whose item, drawn in flight and given back on pickup, is a
 * one-count BOULEDECHARGEELECTRIQUE stack.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BouledechargeexplosifsEntity extends CybernebulaOfficielProjectile {
	public BouledechargeexplosifsEntity(EntityType<BouledechargeexplosifsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on every call, never a shared one.
		return new ItemStack(CybernebulaOfficielModItems.BOULEDECHARGEELECTRIQUE.get());
	}
}
