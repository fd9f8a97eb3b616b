// Stand-in for the host, Minecraft 1.12.2 with Forge: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Builds three blocks itself, whereas Minecraft reads each of its blocks from the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_ore");

	static {
		new ItemBlock(field_150482_ag).setRegistryName("minecraft:diamond_ore");
	}
}
