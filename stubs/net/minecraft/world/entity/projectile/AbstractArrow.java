// Stand-in for the game host: a projectile that can be picked up as an item once it has landed; as in the game, it asks for
// that item while it is constructed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();
}
