// Stand-in for the game host: a family of doors, buttons and plates (who may open or press them).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows) {
	public static final BlockSetType OAK = new BlockSetType("oak", true, true);
	public static final BlockSetType STONE = new BlockSetType("stone", true, false);
}
