/*
 * Builds the mod's item register under the "resourceful_zombie" namespace and adds three kinds of
 * entries to it: seven flesh foods, seven spawn eggs tied to entity types in
 * ResourcefulZombieModEntities, and eleven block items wrapping blocks from
 * ResourcefulZombieModBlocks. Every entry is a supplier, so no Item object is built while this
 * class loads. The items are built later, when the register is attached to an event bus and the
 * item registry event fires. ResourcefulZombieModTabs reads these RegistryObject fields to fill
 * its creative tab.
 */
package net.mcreator.resourcefulzombie.init;

import net.mcreator.resourcefulzombie.item.CharredFleshItem;
import net.mcreator.resourcefulzombie.item.DiamonFleshItem;
import net.mcreator.resourcefulzombie.item.EmeraldFleshItem;
import net.mcreator.resourcefulzombie.item.GoldFleshItem;
import net.mcreator.resourcefulzombie.item.IronFleshItem;
import net.mcreator.resourcefulzombie.item.LapisFelshItem;
import net.mcreator.resourcefulzombie.item.RedstoneFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulZombieModItems {
	/**
	 * All fields below register into this one DeferredRegister. Entries take effect only if
	 * REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resourceful_zombie");
	/**
	 * The string is the item's registry path, not a display name. A path like "diamon_flesh" or
	 * "lapis_felsh" must stay exactly as written for anything that looks the item up by that id.
	 */
	public static final RegistryObject<Item> IRON_FLESH = REGISTRY.register("iron_flesh", () -> new IronFleshItem());
	/**
	 * Each lambda builds a fresh instance when the registry event runs. Calling get() on these
	 * fields before that point fails because nothing has been created yet.
	 */
	public static final RegistryObject<Item> DIAMON_FLESH = REGISTRY.register("diamon_flesh", () -> new DiamonFleshItem());
	public static final RegistryObject<Item> EMERALD_FLESH = REGISTRY.register("emerald_flesh", () -> new EmeraldFleshItem());
	public static final RegistryObject<Item> CHARRED_FLESH = REGISTRY.register("charred_flesh", () -> new CharredFleshItem());
	public static final RegistryObject<Item> LAPIS_FELSH = REGISTRY.register("lapis_felsh", () -> new LapisFelshItem());
	public static final RegistryObject<Item> GOLD_FLESH = REGISTRY.register("gold_flesh", () -> new GoldFleshItem());
	public static final RegistryObject<Item> REDSTONE_FLESH = REGISTRY.register("redstone_flesh", () -> new RedstoneFleshItem());
	/**
	 * The entity is passed as a RegistryObject from ResourcefulZombieModEntities rather than a
	 * resolved type, so the egg finds its entity type lazily. The two ints are the egg's colours:
	 * the first is the same for all seven eggs and the second differs per egg.
	 */
	public static final RegistryObject<Item> IRON_ZOMBIE_SPAWN_EGG = REGISTRY.register("iron_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.IRON_ZOMBIE, -16751002, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.DIAMOND_ZOMBIE, -16751002, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ZOMBIE_SPAWN_EGG = REGISTRY.register("emerald_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.EMERALD_ZOMBIE, -16751002, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("gold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.GOLD_ZOMBIE, -16751002, -256, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_ZOMBIE_SPAWN_EGG = REGISTRY.register("lapis_lazuli_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.LAPIS_LAZULI_ZOMBIE, -16751002, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("redstone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.REDSTONE_ZOMBIE, -16751002, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("coal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResourcefulZombieModEntities.COAL_ZOMBIE, -16751002, -16777216, new Item.Properties()));
	/**
	 * Block items go through the block helper below, so each one takes its registry name from the
	 * block it wraps rather than from a string written here.
	 */
	public static final RegistryObject<Item> CHARRED_FLESH_BLOCK = block(ResourcefulZombieModBlocks.CHARRED_FLESH_BLOCK);
	public static final RegistryObject<Item> DIAMOND_FLESH_BLOCK = block(ResourcefulZombieModBlocks.DIAMOND_FLESH_BLOCK);
	public static final RegistryObject<Item> EMERALD_FLESH_BLOCK = block(ResourcefulZombieModBlocks.EMERALD_FLESH_BLOCK);
	public static final RegistryObject<Item> GOLD_FLESH_BLOCK = block(ResourcefulZombieModBlocks.GOLD_FLESH_BLOCK);
	public static final RegistryObject<Item> IRON_FLESH_BLOCK = block(ResourcefulZombieModBlocks.IRON_FLESH_BLOCK);
	public static final RegistryObject<Item> LAPIS_LAZULI_FLESH_BLOCK = block(ResourcefulZombieModBlocks.LAPIS_LAZULI_FLESH_BLOCK);
	public static final RegistryObject<Item> REDSTONE_FLESH_BLOCK = block(ResourcefulZombieModBlocks.REDSTONE_FLESH_BLOCK);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK_1 = block(ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK_1);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK_2 = block(ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK_2);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK_3 = block(ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK_3);

	/**
	 * Registers a BlockItem whose name comes from the block's registry id via m_135815_, keeping
	 * the item and block names identical.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// constructed, after blocks are registered. Calling it at field initialisation would fail
		// because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
