// Stand-in for the game host: what a mob can see. Nothing stands in the way in the stand-in's world.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
