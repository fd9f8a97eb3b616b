// Stand-in for the host, Minecraft 1.12.2 with Forge: the game's own potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76433_i = new Potion("instant_damage");
}
