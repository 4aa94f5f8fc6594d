// Stand-in for the game host: something on a screen the player acts on.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
