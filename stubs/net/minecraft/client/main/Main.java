// Host stub: the game's start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's launcher, which parses launch options and runs the client, this class finds
 * the mod by walking compiled classes, fires the registry, setup and key-mapping events itself,
 * and turns text lines such as "press F" into key changes and client ticks.
 */
public class Main {
	public static final Player SERVER_PLAYER = new Player();
	private static final IEventBus GAME_BUS = new IEventBus();
	public static final List<Object> RECEIVED = new ArrayList<>();
	private static RegisterKeyMappingsEvent keys;

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			key(in.nextLine());
	}

	public static void start() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?\\[\\[mods]].*?modId=\"(.*?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (var file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		for (var registry : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS)) {
			modBus.post(registry);
			System.out.println(registry.name + " " + registry.entries.size() + " " + registry.entries.keySet());
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(keys = new RegisterKeyMappingsEvent());
		Minecraft.m_91087_().f_91074_ = new Player();
		FLUIDS.entries.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(fluid)));
		for (var key : keys.mappings)
			System.out.println(key.name + " " + key.key + " " + key.category);
	}

	public static void key(String line) {
		String[] words = line.split(" ");
		for (var key : keys.mappings)
			if (key.key == Character.toUpperCase(words[1].charAt(0)))
				key.m_7249_(words[0].equals("press"));
		GAME_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void received(Object message, String bytes, Player sender) {
		System.out.println("server: " + message.getClass().getName() + " " + bytes + " from " + sender);
		RECEIVED.add(message);
	}
}
