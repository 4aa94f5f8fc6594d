package net.mcreator.cybernebulaofficiel.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's projectiles share: each is drawn as its item, and gives that item back when
 * picked up.
 */
public abstract class CybernebulaOfficielProjectile extends AbstractArrow implements ItemSupplier {
	private final Supplier<? extends Item> item;

	protected CybernebulaOfficielProjectile(EntityType<? extends CybernebulaOfficielProjectile> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
