// Stand-in for the game host: fired on the mod bus after attribute creation, for mobs that spawn in the world by
// themselves (none of the mod's registers a placement, so the stand-in takes none).
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
