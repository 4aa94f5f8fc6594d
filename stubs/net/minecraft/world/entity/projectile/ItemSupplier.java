// Stand-in for the game host: an entity drawn as an item (the thrown-item renderer draws this one).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
