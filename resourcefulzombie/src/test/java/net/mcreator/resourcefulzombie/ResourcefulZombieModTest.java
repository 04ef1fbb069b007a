/*
 * Checks what the mod registered: ids and counts, the creative tab, fuel values, eating,
 * attributes and spawn rules, spawn eggs, client factories, the lapis config gate and renderers.
 * The launcher and the temporary game dir are static and shared across every test, so a config
 * file written by one test is still there for the next. Level is an instance field, so each test
 * method gets a fresh one.
 */
package net.mcreator.resourcefulzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.resourcefulzombie.block.RottenFleshBlock2Block;
import net.mcreator.resourcefulzombie.client.model.ModelDiazombie;
import net.mcreator.resourcefulzombie.entity.*;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModBlocks;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModEntities;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModItems;
import net.mcreator.resourcefulzombie.item.DiamonFleshItem;
import net.mcreator.resourcefulzombie.item.LapisFelshItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the built mod once through the launcher, as a client with a temporary game dir, and plays
 * each job on what that load registered.
 */
class ResourcefulZombieModTest {
	/**
	 * Registry path mapped to the expected entity class for all seven zombies. Map.of keeps no
	 * order, and none of the tests depend on one.
	 */
	static final Map<String, Class<?>> ZOMBIES = Map.of("iron_zombie", IronZombieEntity.class, "diamond_zombie", DiamondZombieEntity.class, "emerald_zombie", EmeraldZombieEntity.class, "gold_zombie",
			GoldZombieEntity.class, "lapis_lazuli_zombie", LapisLazuliZombieEntity.class, "redstone_zombie", RedstoneZombieEntity.class, "coal_zombie", CoalZombieEntity.class);
	/**
	 * Being static, the directory is created once for the whole class, so config files survive
	 * from test to test.
	 */
	@TempDir
	static Path gameDir;
	static ModLauncher launcher;
	/**
	 * A new Level comes with each test instance, so the entity count checked after the spawn eggs
	 * starts from zero.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Reads the mod from target/classes, so the main code must be compiled before these tests
		// run.
		launcher = new ModLauncher(Path.of("target/classes"), gameDir, true);
		launcher.load();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("resourceful_zombie", path));
	}

	/**
	 * Overwrites the whole config file each time; createDirectories does nothing once the folder
	 * exists.
	 */
	static void config(String json) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		Files.writeString(gameDir.resolve("config/RecourcefulZombieConfig.json"), json);
	}

	boolean maySpawn(EntityType<?> type, Level level) {
		// Always asks about a natural spawn at the same ModLauncher.SPOT, with a new RandomSource
		// each time.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, ModLauncher.SPOT, new RandomSource());
	}

	@Test
	void loadRegistersEachEntryUnderTheModIdAndItsClass() {
		for (ForgeRegistry<?> registry : ModLauncher.REGISTRIES)
			assertTrue(registry.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("resourceful_zombie")));
		// 25 items is the 7 foods, 7 eggs and 11 block items counted on the next line; 11 and 7
		// match the eleven block classes and the seven zombies.
		assertEquals(List.of(11, 25, 7, 1), ModLauncher.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(Map.of("food", 7L, "egg", 7L, "block", 11L), ForgeRegistries.ITEMS.getEntries().values().stream()
				.collect(Collectors.groupingBy(item -> item.isEdible() ? "food" : item instanceof ForgeSpawnEggItem ? "egg" : item instanceof BlockItem ? "block" : "other", Collectors.counting())));
		assertInstanceOf(DiamonFleshItem.class, get(ForgeRegistries.ITEMS, "diamon_flesh"));
		assertInstanceOf(LapisFelshItem.class, get(ForgeRegistries.ITEMS, "lapis_felsh"));
		assertInstanceOf(RottenFleshBlock2Block.class, get(ForgeRegistries.BLOCKS, "rotten_flesh_block_2"));
		// The item under the block's path must be the very object that m_5456_ returns, not an
		// equal copy.
		assertSame(get(ForgeRegistries.ITEMS, "rotten_flesh_block_2"), ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK_2.get().m_5456_());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = get(Registries.f_279569_, "resourceful_zombies");
		assertEquals("item_group.resourceful_zombie.resourceful_zombies", tab.getDisplayName().getKey());
		assertEquals("Resourceful Zombies", launcher.translate(tab.getDisplayName().getKey()));
		assertSame(ResourcefulZombieModItems.IRON_FLESH.get(), tab.getIconItem().m_41720_());
		// 22 of the 25 items appear in this exact order: the three numbered rotten flesh blocks
		// are registered but left out of the tab.
		assertEquals(List.of("iron_flesh", "diamon_flesh", "emerald_flesh", "charred_flesh", "lapis_felsh", "gold_flesh", "redstone_flesh", "iron_zombie_spawn_egg", "diamond_zombie_spawn_egg",
				"emerald_zombie_spawn_egg", "gold_zombie_spawn_egg", "lapis_lazuli_zombie_spawn_egg", "redstone_zombie_spawn_egg", "coal_zombie_spawn_egg", "charred_flesh_block", "diamond_flesh_block",
				"emerald_flesh_block", "gold_flesh_block", "iron_flesh_block", "lapis_lazuli_flesh_block", "redstone_flesh_block", "rotten_flesh_block"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void furnaceFuelBurnsCharredFleshAndItsBlockOnly() {
		// The block burns ten times as long as the item: 16000 against 1600.
		assertEquals(1600, ModLauncher.burnTime(ResourcefulZombieModItems.CHARRED_FLESH.get()));
		assertEquals(16000, ModLauncher.burnTime(ResourcefulZombieModItems.CHARRED_FLESH_BLOCK.get()));
		// Any other item is expected to report -1.
		assertEquals(-1, ModLauncher.burnTime(ResourcefulZombieModItems.IRON_FLESH.get()));
	}

	@Test
	void eatingAFleshFoodTakesOneAndGivesHunger() {
		// A new Player for each food keeps effects from one food out of the next check.
		for (Item food : ForgeRegistries.ITEMS.getEntries().values().stream().filter(Item::isEdible).toList()) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, player);
			// Starting from 2 leaves 1, which shows one item was taken and the stack was not
			// emptied.
			assertEquals(1, stack.getCount());
			// Exactly one effect with this duration and level must be active; an extra effect or a
			// different duration fails.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 0)), List.copyOf(player.getActiveEffects()));
		}
	}

	@Test
	void eachZombieHasItsAttributeSetAndSpawnRule() throws Exception {
		// Written first because the lapis rule refuses when the config is missing, and the loop
		// below covers the lapis type too.
		config("{\"Can_Lapis_Zombie_Spawn\": true}");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			assertTrue(launcher.getAttributes().getAttributes().containsKey(type));
			assertTrue(maySpawn(type, level));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsType() {
		ZOMBIES.forEach((path, type) -> {
			// Each egg adds one entity to this test's fresh level, so seven eggs give the count of
			// 7 checked after the loop.
			Entity entity = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, path + "_spawn_egg")).useOn(level);
			assertInstanceOf(type, entity);
			assertSame(get(ForgeRegistries.ENTITY_TYPES, path), entity.getType());
		});
		assertEquals(7, level.getEntities().size());
	}

	@Test
	void clientFactoryBuildsItsType() {
		ZOMBIES.forEach((path, type) -> {
			EntityType<?> entityType = get(ForgeRegistries.ENTITY_TYPES, path);
			// An empty packet reaches the packet constructor, which ignores it and uses the
			// registered type.
			Entity entity = entityType.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertInstanceOf(type, entity);
			assertSame(entityType, entity.getType());
		});
	}

	@Test
	void lapisZombieSpawnsOnlyWhenTheConfigAllowsItWhereItIsDim() throws Exception {
		EntityType<?> lapis = ResourcefulZombieModEntities.LAPIS_LAZULI_ZOMBIE.get();
		// The dim level holds a lapis flesh block at SPOT, while the lit level holds a block whose
		// state function gives 15 for every state.
		level.setBlock(ModLauncher.SPOT, ResourcefulZombieModBlocks.LAPIS_LAZULI_FLESH_BLOCK.get().defaultBlockState());
		Level lit = new Level();
		lit.setBlock(ModLauncher.SPOT, new Block(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15)).defaultBlockState());
		config("{\"Can_Lapis_Zombie_Spawn\": true}");
		// Only this case is allowed: config true and a dim spot. A lit spot, false, an empty file,
		// {} and a missing file are all refused.
		assertTrue(maySpawn(lapis, level));
		assertFalse(maySpawn(lapis, lit));
		config("{\"Can_Lapis_Zombie_Spawn\": false}");
		assertFalse(maySpawn(lapis, level));
		config("");
		assertFalse(maySpawn(lapis, level));
		config("{}");
		assertFalse(maySpawn(lapis, level));
		// Deleting the file also leaves no config behind for later tests in the shared directory.
		Files.delete(gameDir.resolve("config/RecourcefulZombieConfig.json"));
		assertFalse(maySpawn(lapis, level));
	}

	@Test
	void eachZombieIsDrawnOnTheSharedModelWithItsOwnTexture() {
		assertEquals(7, launcher.getRenderers().size());
		// Modeldiamondzombie also passes this check, since it extends ModelDiazombie.
		launcher.getRenderers().forEach((type, renderer) -> assertInstanceOf(ModelDiazombie.class, ((MobRenderer<?, ?>) renderer).getModel()));
		List<ResourceLocation> textures = launcher.getRenderers().keySet().stream().map(type -> launcher.textureOf(type, level)).distinct().toList();
		// Seven distinct textures for seven renderers means no two zombies share one.
		assertEquals(7, textures.size());
		// textures::toString builds the failure message only when a texture file is missing.
		assertTrue(textures.stream().allMatch(launcher::hasResource), textures::toString);
	}
}
