package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge stand-in, and the start: plays Forge's loader on the client side for one mod class, once
 * a process. It builds the @Mod class, fills its @Mod.Instance and @SidedProxy fields, calls its
 * preInit handler, posts the block, item and model registry events to the static @SubscribeEvent
 * methods of the @Mod.EventBusSubscriber classes found beside it, then calls its init handler.
 * Run it with the mod's class name to print what the mod registered, with a sample offer of
 * each villager trade.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, null outside a load. */
	public String activeModId() {
		return activeModId;
	}

	public Set<String> modIds() {
		return mods.keySet();
	}

	/**
	 * Runs every phase for this one mod in a single call, on the client side only, whereas Forge
	 * drives all mods through each phase in turn.
	 */
	public synchronized Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mods.containsKey(mod.modid()))
			return mods.get(mod.modid());
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			mods.put(mod.modid(), instance);
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance target = field.getAnnotation(Mod.Instance.class);
				if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
					field.set(null, instance);
				// Always builds the clientSide class; Forge builds the serverSide one on a
				// dedicated server.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			List<Class<?>> subscribers = findSubscribers(modClass, mod.modid());
			fire(instance, new FMLPreInitializationEvent());
			// Posts only the block and item registries; Forge also posts others, such as sounds,
			// biomes and recipes, each in its own event.
			post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
			post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
			post(subscribers, new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				method.invoke(null, event);
			}
	}

	/** The mod's classes under its top package, in its folder or jar, that subscribe for it on the client. */
	private static List<Class<?>> findSubscribers(Class<?> modClass, String modid) throws Exception {
		// Finds subscribers by scanning class file names under the mod's top package, where Forge
		// reads @Mod.EventBusSubscriber from its annotation scan of each mod's files.
		String top = modClass.getName().substring(0, modClass.getName().indexOf('.') + 1).replace('.', '/');
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.forEach(file -> names.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					names.add(entry.getName());
			}
		}
		Collections.sort(names);
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String name : names) {
			if (!name.startsWith(top) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(Side.CLIENT))
				found.add(type);
		}
		return found;
	}

	/**
	 * No Forge counterpart: the entry point that loads the mod class named in args[0] and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = instance().load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.func_110624_b().equals(modid))
				System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals(modid))
				System.out.println("item " + name);
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet())
			System.out.println("tile entity " + entry.getKey() + " " + entry.getValue().getName());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.MODELS.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
				System.out.println("model " + entry.getKey().getRegistryName() + "@" + model.getKey() + " " + model.getValue());
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		VillagerRegistry.VillagerProfession profession;
		for (int id = 0; (profession = VillagerRegistry.getById(id)) != null; id++)
			for (VillagerRegistry.VillagerCareer career : profession.getCareers())
				for (EntityVillager.ITradeList trade : career.getTrades(1)) {
					MerchantRecipeList offers = new MerchantRecipeList();
					trade.func_190888_a(null, offers, new Random());
					System.out.println("trade " + profession.getName() + " " + career.getName() + ", for example " + offers);
				}
	}
}
