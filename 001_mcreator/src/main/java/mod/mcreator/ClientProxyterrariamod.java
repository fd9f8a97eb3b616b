/*
 * Overrides the common proxy hooks: init does nothing, and preInit registers the terrariamod
 * domain with Forge's OBJ loader so that OBJ models in that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyterrariamod extends CommonProxyterrariamod {
    
    @Override
    public void init(FMLInitializationEvent event) {
    	
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    	
    	
        OBJLoader.INSTANCE.addDomain("terrariamod");
    }
}
