/*
 * In the init phase, adds a furnace recipe that turns one tungstane item into one tungstaneBar
 * item, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tSB extends terrariamod.ModElement {
	public mcreator_tSB(terrariamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so their items must already be registered when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_tungstane.block, 1),
				new ItemStack(mcreator_tungstaneBar.block, 1), 1f);
	}
}
