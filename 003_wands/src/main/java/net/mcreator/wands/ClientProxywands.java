/*
 * Client-side proxy whose only work is in preInit, where it registers the "wands" domain with
 * Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.wands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywands implements IProxywands {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Models under the "wands" resource domain can be loaded from .obj files only after this
		// domain is registered, so it is done in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("wands");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
