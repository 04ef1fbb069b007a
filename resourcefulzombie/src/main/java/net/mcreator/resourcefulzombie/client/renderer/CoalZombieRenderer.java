/*
 * Client-side renderer that draws every coal zombie with the shared ModelDiazombie and one fixed
 * texture. ResourcefulZombieModEntityRenderers hands its constructor to Forge for COAL_ZOMBIE.
 */
package net.mcreator.resourcefulzombie.client.renderer;

import net.mcreator.resourcefulzombie.client.model.ModelDiazombie;
import net.mcreator.resourcefulzombie.entity.CoalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalZombieRenderer extends MobRenderer<CoalZombieEntity, ModelDiazombie<CoalZombieEntity>> {
	public CoalZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelDiazombie.LAYER_LOCATION through m_174023_,
		// and 0.5f is the shadow radius.
		super(context, new ModelDiazombie<CoalZombieEntity>(context.m_174023_(ModelDiazombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalZombieEntity entity) {
		// The entity argument is not read, so every coal zombie shows the same texture.
		return new ResourceLocation("resourceful_zombie:textures/entities/coalzombie.png");
	}
}
