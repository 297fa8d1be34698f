/*
 * Lists the four lifecycle callbacks a side-specific proxy must supply: pre-init, init, post-init
 * and server start, each taking its Forge event. ClientProxyalpha_dimension is one implementation.
 */
package net.mcreator.alpha_dimension;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyalpha_dimension {

	public void	preInit(FMLPreInitializationEvent event);

	public void	init(FMLInitializationEvent event);

	public void	postInit(FMLPostInitializationEvent event);

	public void	serverLoad(FMLServerStartingEvent event);

}
