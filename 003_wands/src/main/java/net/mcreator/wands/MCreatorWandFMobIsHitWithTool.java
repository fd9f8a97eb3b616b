/*
 * Hit-with-tool procedure that sets the struck entity on fire and, if it is a living entity, also
 * gives it a potion effect.
 */
package net.mcreator.wands;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswands.ModElement.Tag
public class MCreatorWandFMobIsHitWithTool extends Elementswands.ModElement {
	public MCreatorWandFMobIsHitWithTool(Elementswands instance) {
		super(instance, 12);
	}

	/**
	 * Expects the target under the key "entity" in the dependencies map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWandFMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(200);
		// Only living entities can carry potion effects: this one lasts 60 ticks at amplifier 1,
		// with ambient and particles both off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 60, 1, false, false));
	}
}
