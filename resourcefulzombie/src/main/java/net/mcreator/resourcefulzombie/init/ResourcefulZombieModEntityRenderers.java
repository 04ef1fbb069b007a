/*
 * Client-only registration that pairs each of the seven zombie entity types from
 * ResourcefulZombieModEntities with its renderer class. Forge later calls each constructor
 * reference with an EntityRendererProvider.Context to build the renderer.
 */
package net.mcreator.resourcefulzombie.init;

import net.mcreator.resourcefulzombie.client.renderer.CoalZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.DiamondZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.EmeraldZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.GoldZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.IronZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.LapisLazuliZombieRenderer;
import net.mcreator.resourcefulzombie.client.renderer.RedstoneZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourcefulZombieModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so get() resolves. A type
	 * added to ResourcefulZombieModEntities without a line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ResourcefulZombieModEntities.IRON_ZOMBIE.get(), IronZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.EMERALD_ZOMBIE.get(), EmeraldZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.GOLD_ZOMBIE.get(), GoldZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.LAPIS_LAZULI_ZOMBIE.get(), LapisLazuliZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.REDSTONE_ZOMBIE.get(), RedstoneZombieRenderer::new);
		event.registerEntityRenderer(ResourcefulZombieModEntities.COAL_ZOMBIE.get(), CoalZombieRenderer::new);
	}
}
