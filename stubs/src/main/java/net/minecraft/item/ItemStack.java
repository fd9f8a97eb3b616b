// Stand-in for the host, Minecraft 1.12.2 with Forge: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? null : item.getRegistryName());
	}
}
