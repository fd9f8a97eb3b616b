// Stand-in for the host, Minecraft 1.12.2 with Forge: a living entity, which takes potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Appends every effect, while Minecraft merges one whose potion is already active.
		effects.add(effect);
	}
}
