// Stand-in for the Forge loader, not Forge: loads one mod (its jar or classes folder) as Forge would,
// fires what the game fires while it starts, then plays each of the mod's jobs once on a stand-in
// level and player and prints what came back. Usage: ModLauncher <mod jar or classes> <game dir>
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/**
	 * The registries, in the order their registration fires.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	/**
	 * Where the jobs are played.
	 */
	public static final BlockPos SPOT = new BlockPos(0, 64, 0);
	private final Path root;
	private final ClassLoader loader;
	private final boolean client;
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private String modId;

	public ModLauncher(Path mod, Path gameDir, boolean client) throws IOException {
		this.root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		this.loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLauncher.class.getClassLoader());
		this.client = client;
		FMLPaths.loadAbsolutePaths(gameDir);
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher(Path.of(args[0]), Path.of(args[1]), true);
		launcher.load();
		launcher.play();
	}

	/**
	 * Builds the mod, puts its subscribers on their buses and fires registration, attribute
	 * creation, common setup and, on a client, the layer and renderer events.
	 */
	public void load() throws Exception {
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		// Forge constructs the @Mod class before it registers the EventBusSubscriber classes, but
		// here the subscribers go on their buses first.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
			providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	public EntityAttributeCreationEvent getAttributes() {
		return attributes;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	/**
	 * The English text of a key, from the mod's lang file; a key it lacks shows as itself.
	 */
	public String translate(String key) throws IOException {
		JsonObject lang = JsonParser.parseString(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public boolean hasResource(ResourceLocation location) {
		return Files.exists(root.resolve("assets/" + location.namespace() + "/" + location.path()));
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation textureOf(EntityType<?> type, Level level) {
		return ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(level));
	}

	public static int burnTime(Item item) {
		// Forge starts this event at the item's own or vanilla fuel time, but here every item
		// starts at -1, so only a listener gives a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Plays each job once and prints what came back.
	 */
	public void play() throws IOException {
		Level level = new Level();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getName() + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet());
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values())
			System.out.println("tab \"" + translate(tab.getDisplayName().getKey()) + "\", icon " + name(tab.getIconItem().m_41720_()) + ", entries: "
					+ tab.getDisplayItems().stream().map(stack -> name(stack.m_41720_())).toList());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			int burnTime = burnTime(item);
			if (burnTime != -1)
				System.out.println(name(item) + " burns " + burnTime + " ticks");
			if (item.isEdible()) {
				Player player = new Player(level);
				ItemStack stack = new ItemStack(item, 2);
				item.m_5922_(stack, level, player);
				System.out.println(name(item) + " eaten from 2: " + stack.getCount() + " left, eater's effects " + player.getActiveEffects());
			}
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.useOn(level);
				EntityType<?> type = entity.getType();
				System.out.println(name(item) + " spawned " + entity.getClass().getSimpleName() + " of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "; attribute set "
						+ attributes.getAttributes().containsKey(type) + "; client factory builds " + type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName()
						+ "; may spawn at " + SPOT + ": " + SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, SPOT, new RandomSource()));
			}
		}
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = textureOf(type, level);
			MobRenderer<?, ?> mobRenderer = (MobRenderer<?, ?>) renderer;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer " + renderer.getClass().getSimpleName() + ", model " + mobRenderer.getModel().getClass().getSimpleName()
					+ ", shadow " + mobRenderer.getShadowRadius() + ", texture " + texture + (hasResource(texture) ? " (in the mod)" : " (missing)"));
		});
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
