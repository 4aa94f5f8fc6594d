// Stand-in for the game host: marks the events that go on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
