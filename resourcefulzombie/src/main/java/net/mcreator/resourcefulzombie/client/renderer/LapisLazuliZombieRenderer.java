/*
 * Client-side renderer that draws every lapis lazuli zombie with the shared ModelDiazombie and one
 * fixed texture. ResourcefulZombieModEntityRenderers hands its constructor to Forge for
 * LAPIS_LAZULI_ZOMBIE.
 */
package net.mcreator.resourcefulzombie.client.renderer;

import net.mcreator.resourcefulzombie.client.model.ModelDiazombie;
import net.mcreator.resourcefulzombie.entity.LapisLazuliZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisLazuliZombieRenderer extends MobRenderer<LapisLazuliZombieEntity, ModelDiazombie<LapisLazuliZombieEntity>> {
	public LapisLazuliZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelDiazombie.LAYER_LOCATION through m_174023_,
		// and 0.5f is the shadow radius.
		super(context, new ModelDiazombie<LapisLazuliZombieEntity>(context.m_174023_(ModelDiazombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapisLazuliZombieEntity entity) {
		// The file is lapiszombie.png, not named after the lapis_lazuli_zombie registry name, so
		// an asset rename must match this string.
		return new ResourceLocation("resourceful_zombie:textures/entities/lapiszombie.png");
	}
}
