/*
 * Registers one creative tab under the "resourceful_zombie" namespace and fills it from the item
 * and block registers in this package. The icon and the list of contents are both given as
 * lambdas, so they run only when the tab is built or displayed, after items exist. Entries appear
 * in the order of the calls inside the lambda.
 */
package net.mcreator.resourcefulzombie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulZombieModTabs {
	/**
	 * Typed for CreativeModeTab via Registries.f_279569_. Like the item register, it only takes
	 * effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resourceful_zombie");
	/**
	 * The builder receives a Component made from the key string, an icon supplier returning an
	 * IRON_FLESH stack, and a contents lambda. The icon supplier calls get() lazily because
	 * IRON_FLESH does not exist when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCEFUL_ZOMBIES = REGISTRY.register("resourceful_zombies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resourceful_zombie.resourceful_zombies")).m_257737_(() -> new ItemStack(ResourcefulZombieModItems.IRON_FLESH.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call adds one entry to tabData. A newly registered item appears in the
		// tab only if a call for it is added here.
		tabData.m_246326_(ResourcefulZombieModItems.IRON_FLESH.get());
		tabData.m_246326_(ResourcefulZombieModItems.DIAMON_FLESH.get());
		tabData.m_246326_(ResourcefulZombieModItems.EMERALD_FLESH.get());
		tabData.m_246326_(ResourcefulZombieModItems.CHARRED_FLESH.get());
		tabData.m_246326_(ResourcefulZombieModItems.LAPIS_FELSH.get());
		tabData.m_246326_(ResourcefulZombieModItems.GOLD_FLESH.get());
		tabData.m_246326_(ResourcefulZombieModItems.REDSTONE_FLESH.get());
		// Spawn eggs follow the seven flesh items, in the same order as they are declared in
		// ResourcefulZombieModItems.
		tabData.m_246326_(ResourcefulZombieModItems.IRON_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.DIAMOND_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.EMERALD_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.GOLD_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.LAPIS_LAZULI_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.REDSTONE_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ResourcefulZombieModItems.COAL_ZOMBIE_SPAWN_EGG.get());
		// Block entries are reached through the block's m_5456_ rather than the BlockItem fields
		// in ResourcefulZombieModItems.
		tabData.m_246326_(ResourcefulZombieModBlocks.CHARRED_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.DIAMOND_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.EMERALD_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.GOLD_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.IRON_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.LAPIS_LAZULI_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.REDSTONE_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(ResourcefulZombieModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
	}).m_257652_());
}
