// Stand-in for the host, Minecraft 1.12.2 with Forge: a tool made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Takes no durability from the material, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
