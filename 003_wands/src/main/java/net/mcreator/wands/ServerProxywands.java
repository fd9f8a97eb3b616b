package net.mcreator.wands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The server side's proxy; it has nothing to do in any hook.
 */
public class ServerProxywands implements IProxywands {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
