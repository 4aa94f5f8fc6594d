/*
 * Declares a rare, single-stacking food that can be eaten even when full, and uses a mod-bus
 * listener to give it a default use remainder so that eating it leaves an empty container item
 * behind.
 */
package net.mcreator.cybernebulaofficiel.item;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FluidefulgorItem extends Item {
	public FluidefulgorItem(Item.Properties properties) {
		// Nutrition 2 with modifier 0.6 restores 2 × 0.6 × 2 = 2.4 saturation.
		super(properties.rarity(Rarity.RARE).stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).alwaysEdible().build()));
	}

	/**
	 * Runs while default components are built and reads both items through their registry holders,
	 * so those items must already be registered.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(CybernebulaOfficielModItems.FLUIDEFULGOR.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CybernebulaOfficielModItems.CONTENEURAFLUIDEVIDE.get()))));
	}
}
