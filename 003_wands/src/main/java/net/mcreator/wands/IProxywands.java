/*
 * Lifecycle contract for the mod's proxy, with one hook for each Forge loading stage: pre-init,
 * init, post-init and server start.
 */
package net.mcreator.wands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxywands {
	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent event);
}
