package net.mcreator.cybernebulaofficiel.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The turret, drawn with the Volcry sentinel model, shoots the Volcry explosive charge.
public class TourelledetestProjectileEntity extends CybernebulaOfficielProjectile {
	public TourelledetestProjectileEntity(EntityType<TourelledetestProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CybernebulaOfficielModItems.BOULEDECHARGEEXPLOSIFDEVOLCRYS.get());
	}
}
