// Stand-in for the game host: how long each item burns in a furnace, after the mods had their say.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public static FuelValues vanillaBurnTimes() {
		return new FuelValues(Map.of(Items.COAL, 1600));
	}

	public int burnDuration(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0));
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
