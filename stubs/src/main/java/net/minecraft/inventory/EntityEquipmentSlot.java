// Stand-in for the host, Minecraft 1.12.2 with Forge: where a piece of armor is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
