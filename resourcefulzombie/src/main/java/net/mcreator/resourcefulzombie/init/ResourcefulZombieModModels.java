/*
 * Registers the layer definitions for two entity models on the client-side mod event bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.resourcefulzombie.init;

import net.mcreator.resourcefulzombie.client.model.ModelDiazombie;
import net.mcreator.resourcefulzombie.client.model.Modeldiamondzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, and Bus.MOD is where
 * EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourcefulZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until the event asks for the layer.
		event.registerLayerDefinition(Modeldiamondzombie.LAYER_LOCATION, Modeldiamondzombie::createBodyLayer);
		event.registerLayerDefinition(ModelDiazombie.LAYER_LOCATION, ModelDiazombie::createBodyLayer);
	}
}
