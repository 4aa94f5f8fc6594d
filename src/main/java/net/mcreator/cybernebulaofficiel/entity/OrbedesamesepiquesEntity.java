/*
 * A projectile on the shared base, drawn in flight and returned on pickup as a single
 * ORBESDESAMESEPIQUES item.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrbedesamesepiquesEntity extends CybernebulaOfficielProjectile {
	public OrbedesamesepiquesEntity(EntityType<OrbedesamesepiquesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Built anew on each call, so no stack is shared between uses.
		return new ItemStack(CybernebulaOfficielModItems.ORBESDESAMESEPIQUES.get());
	}
}
