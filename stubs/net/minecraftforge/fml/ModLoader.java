// Stand-in for Forge's net.minecraftforge.fml.ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, PARTICLE_TYPES, FEATURES, BIOMES);
	private static final String[] BIOME_NAMES = {"plains", "desert", "forest", "taiga", "swamp", "jungle", "dark_forest", "savanna", "badlands", "mountains",
			"lush_caves"};
	public static String namespace = "minecraft";
	private static String modId;
	// each loaded biome's event, by the biome's name: the host keeps what the mod added to it
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BlockColors blockColors;
	public static ItemColors itemColors;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			TreeSet<String> names = new TreeSet<>();
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(f -> dir.relativize(f).toString()).filter(f -> f.endsWith(".class"))
							.forEach(f -> names.add(f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			// Loads only the first @Mod class in class-name order, where Forge loads every mod it
			// finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Keeps only client-side subscribers inside the mod's package; Forge registers
				// those matching the running side anywhere in the mod.
				if (c.getName().startsWith(pkg) && s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			namespace = modId = modClass.getAnnotation(Mod.class).value();
			// Listeners the constructor adds to an event bus are never called here, unlike Forge;
			// only methods of annotated subscriber classes receive events.
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES)
				fire(new RegistryEvent.Register<>(registry), false);
			fire(new EntityAttributeCreationEvent(), false);
			fire(new FMLCommonSetupEvent(), false);
			for (ResourceLocation biome : Stream.concat(Arrays.stream(BIOME_NAMES).map(ResourceLocation::new), BIOMES.getKeys().stream()).toList())
				fire(biomeLoading.computeIfAbsent(biome, BiomeLoadingEvent::new), true);
			fire(new FMLClientSetupEvent(), false);
			fire(layers = new EntityRenderersEvent.RegisterLayerDefinitions(), false);
			fire(renderers = new EntityRenderersEvent.RegisterRenderers(), false);
			fire(new ColorHandlerEvent.Block(blockColors = new BlockColors()), false);
			fire(new ColorHandlerEvent.Item(blockColors, itemColors = new ItemColors()), false);
			fire(new ParticleFactoryRegisterEvent(), false);
			namespace = "minecraft";
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void fire(Object event, boolean forgeBus) throws Exception {
		for (Class<?> c : subscribers) {
			if ((c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE) != forgeBus)
				continue;
			for (Method m : c.getDeclaredMethods()) {
				// Reads only the first parameter, whereas Forge rejects subscriber methods that do
				// not take exactly one.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> r) {
					Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((t instanceof ParameterizedType p ? p.getRawType() : t) != r.getRegistry().getRegistrySuperType())
						continue;
				}
				m.setAccessible(true);
				m.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(modId + ":")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("Client: " + MenuScreens.SCREENS.size() + " screens, " + renderers.renderers.size() + " entity renderers, " + layers.layers.size()
				+ " model layers, " + (blockColors.colors.size() + itemColors.colors.size()) + " colour handlers, "
				+ Minecraft.m_91087_().f_91061_.providers.size() + " particle providers");
	}
}
