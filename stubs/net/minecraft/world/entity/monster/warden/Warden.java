// Stand-in for the game host: a vanilla mob the mod tells apart by its class (the stand-in leaves out the classes between).
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
