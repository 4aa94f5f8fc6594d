// Stand-in for the game host: the byte buffer play payloads travel in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
