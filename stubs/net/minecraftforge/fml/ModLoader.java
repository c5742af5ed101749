// Stand-in for the game: loads a mod jar or folder and prints what it adds.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		try {
			load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
		System.out.println("blocks: " + BLOCKS.keySet());
		System.out.println("items: " + ITEMS.keySet());
		for (ResourceLocation tab : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_))
			System.out.println("tab " + tab + ": " + buildTab(tab));
	}

	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalArgumentException(path + " has no META-INF/mods.toml");
		String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		var loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired here; Forge also registers FORGE-bus subscribers,
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
						});
		}
		if (mod == null)
			throw new IllegalArgumentException(path + " has no @Mod class for its mod id");
		mod.getConstructor().newInstance();
		// Posts each registry object as the event, where Forge fires a RegisterEvent for each
		// registry.
		bus.post(BLOCKS);
		bus.post(ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static List<ResourceLocation> buildTab(ResourceLocation tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items().stream().map(ITEMS::getKey).toList();
	}
}
