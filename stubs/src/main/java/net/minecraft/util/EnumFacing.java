// Stand-in for the host, Minecraft 1.12.2 with Forge: the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
