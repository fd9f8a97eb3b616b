// Stand-in for the host, Minecraft 1.12.2 with Forge: the item form of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps the block at construction, while Forge does so when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.creativeTab);
	}
}
