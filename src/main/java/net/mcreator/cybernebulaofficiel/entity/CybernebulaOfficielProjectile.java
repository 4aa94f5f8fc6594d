package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's projectiles share: each is drawn as its item, and gives that item back when
 * picked up.
 */
public abstract class CybernebulaOfficielProjectile extends AbstractArrow implements ItemSupplier {
	protected CybernebulaOfficielProjectile(EntityType<? extends CybernebulaOfficielProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shoots one of the type from the shooter's eyes along its look (speed 1, no spread), on the server
	 * side only, so that a use run on both sides shoots once.
	 */
	public static void shoot(EntityType<? extends CybernebulaOfficielProjectile> type, Entity shooter) {
		Level level = shooter.level();
		if (level.isClientSide())
			return;
		CybernebulaOfficielProjectile projectile = type.create(level, EntitySpawnReason.MOB_SUMMONED);
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		Vec3 look = shooter.getLookAngle();
		projectile.shoot(look.x, look.y, look.z, 1, 0);
		level.addFreshEntity(projectile);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
