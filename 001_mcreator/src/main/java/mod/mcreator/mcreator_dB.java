/*
 * At initialization, adds a smelting recipe that turns one demonite into one demonite bar for 1.0
 * experience. Both fields are injected at registration, so this relies on init running after it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dB extends terrariamod.ModElement {

	public mcreator_dB(terrariamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_demonite.block, 1), new ItemStack(mcreator_demoniteBar.block, 1), 1.0F);
	}
}
