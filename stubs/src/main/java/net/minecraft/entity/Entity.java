// Stand-in for the host, Minecraft 1.12.2 with Forge: an entity.
package net.minecraft.entity;

public class Entity {
	/** How many seconds it burns for. */
	public int fireSeconds;

	public void func_70015_d(int seconds) {
		// Stores seconds as given, while Minecraft converts them to ticks and never shortens a
		// burn.
		fireSeconds = seconds;
	}
}
