/*
 * Adds a furnace smelting recipe during the init stage, turning one MCreatorMagicore into one
 * MCreatorMagicingot.
 */
package net.mcreator.wands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswands.ModElement.Tag
public class MCreatorMAGICr extends Elementswands.ModElement {
	public MCreatorMAGICr(Elementswands instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from static fields of other elements, so those must already be set by
		// init; the float is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMagicore.block, 1), new ItemStack(MCreatorMagicingot.block, 1), 30F);
	}
}
