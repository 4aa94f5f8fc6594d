/*
 * Gives LINGOTDE_FULGORIUM a furnace burn time of 2500 ticks through a game-bus event; every other
 * item keeps its default.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CybernebulaOfficielModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At the vanilla 200 ticks per smelt, 2500 ticks cooks 12.5 items.
		if (itemstack.getItem() == CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get())
			event.setBurnTime(2500);
	}
}
