/*
 * Entry point the loader builds for the mod id resourceful_zombie. Its only work is to attach the
 * block, item, entity and creative-tab registers to the mod event bus, and those registers then
 * fill the game registries when the bus fires registration.
 */
package net.mcreator.resourcefulzombie;

import net.mcreator.resourcefulzombie.init.ResourcefulZombieModBlocks;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModEntities;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModItems;
import net.mcreator.resourcefulzombie.init.ResourcefulZombieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of the model layer names, and the test expects every registered
 * entry to use it.
 */
@Mod("resourceful_zombie")
public class ResourcefulZombieMod {
	/**
	 * Hands the four registers to the mod bus, which fires their registration.
	 */
	public ResourcefulZombieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourcefulZombieModBlocks.REGISTRY.register(bus);
		ResourcefulZombieModItems.REGISTRY.register(bus);
		ResourcefulZombieModEntities.REGISTRY.register(bus);
		ResourcefulZombieModTabs.REGISTRY.register(bus);
	}
}
