// Stand-in for the game host: the item data kinds the mod and the stand-in name.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
}
