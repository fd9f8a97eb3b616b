// Stand-in for the host, Minecraft 1.12.2 with Forge: what makes a chunk's terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
