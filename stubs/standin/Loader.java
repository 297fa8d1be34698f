// Stand-in for Forge's loader: starts the mod beside it on the class path, client side, and prints what got registered.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
	// Registry events fire in this order: blocks, then items, then the rest.
	public static final Map<Class<?>, RegistryNamespaced> REGISTRIES = new LinkedHashMap<>();
	public static final List<Advancement> ADVANCEMENTS = new ArrayList<>();
	public static String activeMod = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((type, registry) -> registry.func_148742_b().forEach(name -> {
			Object value = registry.func_82594_a(name);
			print(type.getSimpleName(), name, value instanceof EntityEntry ? "id " + ((EntityEntry) value).id : "",
					value instanceof Biome ? Arrays.stream(EnumCreatureType.values()).map(kind -> kind + "=" + ((Biome) value).func_76747_a(kind)).collect(Collectors.toList()) : "");
		}));
		print("Fluids", FluidRegistry.getRegisteredFluids().keySet(), "Models", ModelLoader.customModels.values());
		ModelLoader.customMeshes.forEach((item, mesh) -> print("Mesh", mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> print("States", mapper.func_178130_a(block).values()));
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet())
			print("Renderer", entity.getName(), texture(entity));
	}

	public static void start() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				for (Annotation annotation : classes.get(classes.size() - 1).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Takes only the first class marked as a mod, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeMod = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// Always fills proxies with the client-side class, where Forge picks the side it runs
			// on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Makes only five registries, fewer than Forge fires registry events for.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityEntry.class})
			REGISTRIES.put(type, new RegistryNamespaced<>());
		REGISTRIES.put(Biome.class, Biome.field_185377_q);
		REGISTRIES.put(SoundEvent.class, SoundEvent.field_187505_a);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Map.Entry<Class<?>, RegistryNamespaced> registry : REGISTRIES.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(),
					value -> registry.getValue().func_82595_a(((IForgeRegistryEntry) value).getRegistryName(), value)));
			// Fills the object holders; Unsafe, as the fields are final.
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue().func_82594_a(new ResourceLocation(holder.value()));
					if (value != null && registry.getKey().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires server start straight after init, with no server running.
		fire(new FMLServerStartingEvent());
		// Reads the advancements, as the host does.
		try (Stream<Path> files = Files.list(root.resolve("assets/" + activeMod + "/advancements"))) {
			for (Path file : files.collect(Collectors.toList())) {
				Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> criterion : new JsonParser().parse(Files.newBufferedReader(file)).getAsJsonObject().getAsJsonObject("criteria").entrySet()) {
					JsonObject value = criterion.getValue().getAsJsonObject();
					criteria.put(criterion.getKey(), CriteriaTriggers.func_192119_a(new ResourceLocation(value.get("trigger").getAsString()))
							.func_192166_a(value.has("conditions") ? value.getAsJsonObject("conditions") : new JsonObject(), null));
				}
				ADVANCEMENTS.add(new Advancement(new ResourceLocation(activeMod, file.getFileName().toString().replace(".json", "")), criteria));
			}
		}
	}

	public static <T> T get(Class<T> type, String name) {
		return (T) REGISTRIES.get(type).func_82594_a(new ResourceLocation(name));
	}

	public static ResourceLocation texture(Class<? extends Entity> entity) throws ReflectiveOperationException {
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager()), (Entity) null);
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Object... words) {
		System.out.println(Arrays.stream(words).map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
