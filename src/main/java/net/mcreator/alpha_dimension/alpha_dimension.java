package net.mcreator.alpha_dimension;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The class Forge loads: hands the lifecycle events on and registers what the elements supply.
 */
@Mod(modid = alpha_dimension.MODID, version = alpha_dimension.VERSION)
public class alpha_dimension {
	public static final String MODID = "alpha_dimension";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.alpha_dimension.ClientProxyalpha_dimension", serverSide = "net.mcreator.alpha_dimension.ServerProxyalpha_dimension")
	public static IProxyalpha_dimension proxy;

	@Mod.Instance(MODID)
	public static alpha_dimension instance;

	public final Elementsalpha_dimension elements = new Elementsalpha_dimension();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.serverLoad(event);
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		register(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : new String[] {"1cowsounds", "1cowhurt", "1cowdeath", "1creeperhurt", "1creeperdeath"}) {
			ResourceLocation sound = new ResourceLocation(MODID, name);
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}

	private static <T> void register(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
