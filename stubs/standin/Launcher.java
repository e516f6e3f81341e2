// Stand-in launcher (not NeoForge, not Minecraft): it plays the loader and the game so that the mod
// runs here, then reads one command a line from standard input and prints what a player would see.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	/** Every line printed since the world was opened, each marked with its server tick. */
	public static final List<String> LOG = new ArrayList<>();
	public static int tick;
	public static ServerLevel level;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static RegisterParticleProvidersEvent particles;
	static RegisterMenuScreensEvent screens;

	static {
		// The event bus logs through log4j-api; the game would bring a logger, the stand-in has none.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line);
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		}
	}

	/** Loads the mod once, then opens a new world: one server level, a player at 0 64 0, tick 0. */
	public static void start() throws Exception {
		if (renderers == null)
			load();
		LOG.clear();
		tick = 0;
		level = new ServerLevel(new MinecraftServer());
		Minecraft.getInstance().player = new Player(level);
		Minecraft.getInstance().player.setPos(0, 64, 0);
	}

	/** The loader's part, on a physical client. */
	static void load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in the file is read, so only that one mod is loaded, whereas FML
		// loads every mod listed.
		modId.find();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		// The mod class must have a constructor taking just an IEventBus; FML also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these five registries get a RegisterEvent, one after another; the game posts one
		// for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the player model layer is defined ahead of the mod's own; the game supplies all
		// vanilla layers.
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> created = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> created.put(type, provider.create(context)));
		particles = modBus.post(new RegisterParticleProvidersEvent());
		screens = modBus.post(new RegisterMenuScreensEvent());
		renderers = created;
	}

	public static void run(String command) {
		String[] a = command.trim().split("\\s+");
		switch (a[0]) {
			case "" -> {
			}
			case "egg" -> {
				if (BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1])) instanceof DeferredSpawnEggItem egg)
					egg.getType(ItemStack.EMPTY).spawn(level, new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])), MobSpawnType.SPAWN_EGG);
				else
					print("error: " + a[1] + " is no spawn egg");
			}
			case "tick" -> {
				for (int n = Integer.parseInt(a[1]); n > 0; n--)
					tick();
			}
			case "frame" -> frame();
			case "particle" -> particle(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "menu" -> menu(a[1]);
			default -> print("error: unknown command " + a[0] + " (egg, tick, frame, particle, menu)");
		}
	}

	static void tick() {
		tick++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		// Each entity gets only baseTick rather than the game's full tick, and iterating a copy
		// keeps entities spawned or removed during the tick from disturbing the loop.
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.isRemoved())
				entity.baseTick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Draws every live entity through its renderer, then the in-game HUD. */
	static void frame() {
		for (Entity entity : level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
			RenderType[] renderType = new RenderType[1];
			int[] vertices = new int[1];
			VertexConsumer counter = (x, y, z) -> {
				vertices[0]++;
				return null;
			};
			renderer.render(entity, 0, 0, new PoseStack(), type -> {
				renderType[0] = type;
				return counter;
			}, 0xF000F0);
			print("render " + entity + " by " + renderer.getClass().getSimpleName() + " with " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", "
					+ renderType[0] + ", " + vertices[0] / 8 + " boxes");
		}
		GuiGraphics gui = new GuiGraphics(GUI_WIDTH, GUI_HEIGHT);
		// Only RenderGuiEvent.Pre is posted and no vanilla HUD is drawn, so zero blits means no
		// listener drew anything.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		if (gui.blits == 0)
			print("nothing drawn over the HUD");
	}

	static void particle(String id, double x, double y, double z) {
		Object type = BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse(id));
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) particles.providers.get(type);
		if (provider == null)
			print("error: no particle provider for " + id);
		else
			print("particle " + provider.createParticle((ParticleOptions) type, new ClientLevel(), x, y, z, 0, 0, 0));
	}

	static void menu(String id) {
		MenuType<?> type = BuiltInRegistries.MENU.get(ResourceLocation.parse(id));
		MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) screens.screens.get(type);
		if (constructor == null) {
			print("error: no screen for menu " + id);
			return;
		}
		Player player = Minecraft.getInstance().player;
		Screen screen = constructor.create(type.create(1, player.getInventory()), player.getInventory(), Component.literal(id));
		screen.init(Minecraft.getInstance(), GUI_WIDTH, GUI_HEIGHT);
		print("screen " + screen.getClass().getSimpleName() + " opened");
		screen.render(new GuiGraphics(GUI_WIDTH, GUI_HEIGHT), 0, 0, 0);
	}

	public static void print(String line) {
		LOG.add("[" + tick + "] " + line);
		System.out.println(LOG.get(LOG.size() - 1));
	}

	public static String pos(double... xyz) {
		return Arrays.stream(xyz).mapToObj(d -> BigDecimal.valueOf(d).stripTrailingZeros().toPlainString()).collect(Collectors.joining(" "));
	}

	/** A JSON resource from the mod's or the game's assets, or null where there is none. */
	public static JsonObject json(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
