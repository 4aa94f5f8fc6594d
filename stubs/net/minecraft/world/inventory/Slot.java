// Stand-in for the game host: a place for one stack in a menu (the mod's menus have none).
package net.minecraft.world.inventory;

public class Slot {
}
