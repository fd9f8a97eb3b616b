/*
 * Base proxy whose preInit and init hooks receive their lifecycle events and do nothing, so a
 * subclass only overrides the hooks it needs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyterrariamod {
    
    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init(FMLInitializationEvent event) {

    }
}
