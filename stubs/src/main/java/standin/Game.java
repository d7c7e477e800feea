// Stands in for Forge's mod loader and the game around it: boots the mod as Forge would and prints what it registered.
package standin;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
	private static boolean booted;

	public static void main(String[] args) {
		boot();
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			MethodHandles.lookup().ensureInitialized(Items.class);
			// Only these three game sounds exist here; Forge's sound registry holds all the game's
			// sounds.
			for (String sound : new String[]{"block.wool.break", "entity.generic.burn", "block.shroomlight.place"})
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "."))
						.<Class<?>>map(name -> load(name.substring(0, name.length() - 6), false)).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class)) {
					System.out.println("[forge] loading mod " + mod.getAnnotation(Mod.class).value());
					mod.getDeclaredConstructor().newInstance();
				}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The side list and mod id are ignored here, so every subscriber is registered;
				// Forge skips subscribers not meant for the running side.
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(subscriber.getName(), true));
			}
			for (ForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Enqueued work runs right after the event on this thread; Forge defers it to the main
			// thread.
			setup.getWork().forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.getProviders().forEach((type, provider) -> System.out.println(
					"[forge] renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
			for (ForgeRegistry<?> registry : REGISTRIES)
				registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).sorted((a, b) -> a.toString().compareTo(b.toString()))
						.forEach(key -> System.out.println("[forge] registered " + registry + " " + key));
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				System.out.println("[forge] creative tab " + tab.m_40783_() + " with icon " + tab.m_40787_());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Game.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
