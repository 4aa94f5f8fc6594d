// Stand-in for the game host: the netty buffer the game's byte buffers wrap (the stand-in's keep their own bytes).
package io.netty.buffer;

public class ByteBuf {
}
