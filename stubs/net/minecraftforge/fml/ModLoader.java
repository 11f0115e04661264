// Stand-in for Forge's loading of one mod: constructs it, then posts its events as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The namespace that entry names without one take: the mod id while a mod loads.
	 */
	public static String activeNamespace = "minecraft";

	private final List<Class<?>> subscribers;

	public ModLoader(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		subscribers = findSubscribers(modClass);
		// Posts only the block, item and feature registry events, in that order, unlike Forge,
		// which posts one for every registry with blocks and items first.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
	}

	public BiomeLoadingEvent loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Mod.EventBusSubscriber.Bus.FORGE, event, null);
		return event;
	}

	/**
	 * Looks the classes of the mod's package up without initializing them, nested ones included.
	 */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Scans only the folder of the mod class's package, unlike Forge, which finds subscribers
		// across the whole mod from its annotation scan.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	/**
	 * A handler takes the event when its parameter's type, and type argument if any, match.
	 */
	private void post(Mod.EventBusSubscriber.Bus bus, Object event, Class<?> typeArgument) throws Exception {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (typeArgument == null || rawTypeArgument(method) == typeArgument)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static Type rawTypeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}
}
