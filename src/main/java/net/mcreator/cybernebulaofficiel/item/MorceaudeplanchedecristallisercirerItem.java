/*
 * A plain item that marks itself uncommon on the given properties and adds no other behaviour.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorceaudeplanchedecristallisercirerItem extends Item {
	public MorceaudeplanchedecristallisercirerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
