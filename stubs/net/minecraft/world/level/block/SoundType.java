// Stand-in for the game host: the sounds a block makes; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
}
