// Stand-in for the game host: the font screens write with (the stand-in draws nothing).
package net.minecraft.client.gui;

public class Font {
}
