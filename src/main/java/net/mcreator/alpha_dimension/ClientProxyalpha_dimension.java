/*
 * Registers the alpha_dimension domain with Forge's OBJ model loader during client pre-init, so
 * .obj models under that namespace can load. The other three lifecycle hooks are empty on the
 * client.
 */
package net.mcreator.alpha_dimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyalpha_dimension implements IProxyalpha_dimension {

	@Override
	public void init(FMLInitializationEvent event) {

	}



	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alpha_dimension");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
