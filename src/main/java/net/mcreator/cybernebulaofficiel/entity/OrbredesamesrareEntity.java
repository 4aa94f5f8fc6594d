/*
 * A projectile on the shared base, shown in flight and given back on pickup as a single
 * ORBREDESAMESRARES item.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbredesamesrareEntity extends CybernebulaOfficielProjectile {
	public OrbredesamesrareEntity(EntityType<OrbredesamesrareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on every call, so no two uses share it.
		return new ItemStack(CybernebulaOfficielModItems.ORBREDESAMESRARES.get());
	}
}
