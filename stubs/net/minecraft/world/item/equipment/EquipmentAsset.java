// Stand-in for the game host: the look of worn equipment; the stand-in draws nothing.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
