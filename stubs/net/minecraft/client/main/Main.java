// Stand-in for Minecraft's launcher: loads the mod, logs in Steve and Alex, and plays typed actions.
package net.minecraft.client.main;

import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Main {
	public static final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static Level level;
	private static ServerPlayer player;

	// Reads actions from standard input, one per line, strips # comments and echoes each action
	// before running it; Minecraft's Main instead parses launch options and starts the game
	// client.
	public static void main(String[] args) throws Exception {
		boot();
		login();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.replaceAll("#.*", "").trim();
			if (!line.isEmpty())
				try {
					System.out.println("> " + line);
					run(line);
				} catch (RuntimeException e) {
					System.out.println("! " + e);
				}
		}
	}

	public static void boot() throws Exception {
		if (renderers != null)
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist is ignored, so client-only subscribers are registered too;
			// Forge registers a subscriber only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
		}
		// Only these five registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_)) {
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("creative tab " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		// Commands are registered once, at boot; Forge posts this event each time a server starts
		// or reloads.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static void login() {
		SimpleChannel.QUEUE.clear();
		level = new Level(false);
		players.clear();
		for (String name : List.of("Steve", "Alex")) {
			ServerPlayer joined = new ServerPlayer(level, name);
			joined.client = new Minecraft();
			joined.client.f_91074_ = new LocalPlayer(joined.client, new Level(true), joined);
			level.players.add(joined);
			players.put(name, joined);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		}
		run("as Steve");
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		Minecraft client = player == null ? null : player.client;
		Inventory inventory = player == null ? null : player.m_150109_();
		switch (words[0]) {
			case "give" -> inventory.m_36054_(new ItemStack(ForgeRegistries.ITEMS.get(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> {
				inventory.selected = Integer.parseInt(words[1]);
				inventory.m_8020_(inventory.selected).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "useblock" -> ForgeRegistries.BLOCKS.get(words[1]).m_6227_(new BlockState(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
			case "interact" -> ((Mob) level.entities.stream().filter(e -> words[1].equals(ForgeRegistries.ENTITY_TYPES.getKey(e.type))).findFirst().orElseThrow()).m_6071_(player, InteractionHand.MAIN_HAND);
			case "put" -> {
				int from = Integer.parseInt(words[1]);
				ItemStack stack = inventory.m_8020_(from);
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(words[2]));
				if (!slot.m_5857_(stack))
					System.out.println("[" + name() + "] the slot refuses " + stack);
				else {
					slot.m_5852_(stack);
					inventory.m_6836_(from, ItemStack.f_41583_);
				}
			}
			case "press" -> client.f_91080_.renderables.stream().filter(b -> b instanceof ImageButton image && image.texture.toString().contains(words[1])).findFirst().orElseThrow().m_5691_();
			case "key" -> client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> tick(client);
			case "inv" -> {
				for (int i = 0; i < 41; i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("[" + name() + "] " + i + ": " + inventory.m_8020_(i).toString().replaceAll("\u00A7.", ""));
			}
			case "as" -> {
				player = players.get(words[1]);
				Minecraft.instance = player.client;
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown action: " + line);
				commands.execute(line.substring(1), new CommandSourceStack(player, level));
			}
		}
		SimpleChannel.flush();
	}

	private static void tick(Minecraft client) {
		for (ServerPlayer ticking : players.values())
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, ticking));
		SimpleChannel.flush();
		GuiGraphics graphics = new GuiGraphics();
		for (Entity entity : level.entities) {
			EntityRenderer renderer = ((EntityRendererProvider) renderers.renderers.get(entity.type)).create(new EntityRendererProvider.Context());
			graphics.m_280163_(renderer.m_5478_(entity), 0, 0, 0, 0, 64, 64, 64, 64);
		}
		if (client.f_91080_ != null) {
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println("[" + name() + "] screen: " + String.join(" | ", graphics.drawn));
			graphics.drawn.clear();
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		System.out.println("[" + name() + "] hud: " + String.join(" | ", graphics.drawn));
	}

	private static String name() { return player.m_7755_().getString(); }
}
