// Stand-in for the host, Minecraft 1.12.2 with Forge: the part that starts the game with mods.
// Given a side (client or server) and @Mod class names, it loads those mods as the game does, then
// prints what they registered.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod whose code runs now. */
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Arrays.copyOfRange(args, 1, args.length));
		Random random = new Random();
		System.out.println("Loaded on the " + args[0] + ":");
		for (Map.Entry<String, Block> block : blocks.entrySet())
			System.out.println("block " + block.getKey() + describe(block.getValue()) + " drops=" + block.getValue().func_149745_a(random)
					+ " x " + block.getValue().func_180660_a(block.getValue().func_176223_P(), random, 0).getRegistryName());
		for (Map.Entry<String, Item> item : items.entrySet())
			System.out.println("item " + item.getKey() + describe(item.getValue()) + " toolClasses="
					+ item.getValue().getToolClasses(new ItemStack(item.getValue(), 1)));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/** Starts the game on the given side with the mods whose @Mod classes are named. */
	public static void load(Side side, String... modClassNames) throws Exception {
		Map<Object, List<Class<?>>> mods = new LinkedHashMap<>();
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			mods.put(mod, classesBeside(modClass));
		}
		handle(mods, classes -> new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only blocks and items get registry events here, whereas Forge posts one for each of its
		// registries, such as sounds, biomes and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
		fillHolders(mods.values());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(items)));
		fillHolders(mods.values());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mods, classes -> new FMLInitializationEvent());
		handle(mods, classes -> new FMLPostInitializationEvent());
		// Posted right after post-initialisation on either side, whereas the real game sends it
		// only when a server actually starts, such as when a world is opened.
		handle(mods, classes -> new FMLServerStartingEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event made from the mod's classes. */
	private static void handle(Map<Object, List<Class<?>>> mods, Function<List<Class<?>>, Object> event) throws Exception {
		for (Map.Entry<Object, List<Class<?>>> mod : mods.entrySet()) {
			activeModId = mod.getKey().getClass().getAnnotation(Mod.class).modid();
			Object e = event.apply(mod.getValue());
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(e))
					method.invoke(mod.getKey(), e);
		}
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> IForgeRegistry<V> registry(Map<String, V> registered) {
		return values -> {
			for (V value : values)
				registered.put(value.getRegistryName().toString(), value);
		};
	}

	/** Every class in the jar or folder that the mod class came from, not yet initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."),
							false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each registered block or item into the static final fields that hold it by name. */
	private static void fillHolders(Iterable<List<Class<?>>> sources) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (List<Class<?>> classes : sources)
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : (field.getType() == Block.class ? blocks : items).get(holder.value());
					if (value == null)
						continue;
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	/** Each public field of an instance, as name=value. */
	private static String describe(Object o) throws IllegalAccessException {
		StringBuilder s = new StringBuilder();
		for (Field field : o.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				s.append(' ').append(field.getName()).append('=').append(field.get(o));
		return s.toString();
	}
}
