// Stand-in for the game host: a clip an entity plays, started at a tick, or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	/** Starts the clip at this tick if the condition holds and it is not playing yet; stops it if not. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}
}
