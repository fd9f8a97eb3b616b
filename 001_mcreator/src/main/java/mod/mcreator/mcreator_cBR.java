/*
 * At initialization, adds a smelting recipe that turns one copper into one copper bar for 1.0
 * experience. It reads both injected fields, so registration must be complete before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBR extends terrariamod.ModElement {

	public mcreator_cBR(terrariamod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copper.block, 1), new ItemStack(mcreator_copperBar.block, 1), 1.0F);
	}
}
