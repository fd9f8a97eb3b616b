// Stand-in for the host, Minecraft 1.12.2 with Forge: the layer a block renders on.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
