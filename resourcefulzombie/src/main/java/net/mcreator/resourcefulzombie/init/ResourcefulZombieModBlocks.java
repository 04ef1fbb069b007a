/*
 * Declares the mod's eleven blocks in one Forge DeferredRegister under the resourceful_zombie
 * namespace. Each public RegistryObject is a handle that other code, such as the fuel handler,
 * resolves with get() once registration has run. The blocks themselves are not built when this
 * class loads. Each supplier runs when Forge fires the block registry event.
 */
package net.mcreator.resourcefulzombie.init;

import net.mcreator.resourcefulzombie.block.CharredFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.DiamondFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.EmeraldFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.GoldFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.IronFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.LapisLazuliFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.RedstoneFleshBlockBlock;
import net.mcreator.resourcefulzombie.block.RottenFleshBlock1Block;
import net.mcreator.resourcefulzombie.block.RottenFleshBlock2Block;
import net.mcreator.resourcefulzombie.block.RottenFleshBlock3Block;
import net.mcreator.resourcefulzombie.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulZombieModBlocks {
	/**
	 * Entries are only created after REGISTRY has been registered to the mod event bus. Calling
	 * get() on any handle below before then fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resourceful_zombie");
	/**
	 * The first argument becomes the path of the registry ID, giving
	 * resourceful_zombie:charred_flesh_block here. Each supplier must build a new instance rather
	 * than return a shared one. ResourcefulZombieModFuels compares against this block's item.
	 */
	public static final RegistryObject<Block> CHARRED_FLESH_BLOCK = REGISTRY.register("charred_flesh_block", () -> new CharredFleshBlockBlock());
	public static final RegistryObject<Block> DIAMOND_FLESH_BLOCK = REGISTRY.register("diamond_flesh_block", () -> new DiamondFleshBlockBlock());
	public static final RegistryObject<Block> EMERALD_FLESH_BLOCK = REGISTRY.register("emerald_flesh_block", () -> new EmeraldFleshBlockBlock());
	public static final RegistryObject<Block> GOLD_FLESH_BLOCK = REGISTRY.register("gold_flesh_block", () -> new GoldFleshBlockBlock());
	public static final RegistryObject<Block> IRON_FLESH_BLOCK = REGISTRY.register("iron_flesh_block", () -> new IronFleshBlockBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_FLESH_BLOCK = REGISTRY.register("lapis_lazuli_flesh_block", () -> new LapisLazuliFleshBlockBlock());
	public static final RegistryObject<Block> REDSTONE_FLESH_BLOCK = REGISTRY.register("redstone_flesh_block", () -> new RedstoneFleshBlockBlock());
	/**
	 * The plain, _1, _2 and _3 rotten flesh blocks are four separate registrations with their own
	 * classes. Each name must be unique in REGISTRY, since a repeated name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK_1 = REGISTRY.register("rotten_flesh_block_1", () -> new RottenFleshBlock1Block());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK_2 = REGISTRY.register("rotten_flesh_block_2", () -> new RottenFleshBlock2Block());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK_3 = REGISTRY.register("rotten_flesh_block_3", () -> new RottenFleshBlock3Block());
}
