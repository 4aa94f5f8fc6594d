/*
 * A plain item whose behaviour comes entirely from the properties given at registration.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;

public class MorceaudefragmentdereliqueItem extends Item {
	public MorceaudefragmentdereliqueItem(Item.Properties properties) {
		super(properties);
	}
}
