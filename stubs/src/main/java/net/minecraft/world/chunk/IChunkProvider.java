// Stand-in for the host, Minecraft 1.12.2 with Forge: what hands out chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
