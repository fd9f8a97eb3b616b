// Stand-in for the host, Minecraft 1.12.2 with Forge: what block states can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
