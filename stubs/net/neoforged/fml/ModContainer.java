// Stand-in for the game host: the loader's record of one loaded mod (the mod's class is given it, and reads nothing of it).
package net.neoforged.fml;

public class ModContainer {
}
