/*
 * A subclass whose constructor only forwards the baked root, so that root must hold the six part
 * names ModelDiazombie looks up.
 */
package net.mcreator.resourcefulzombie.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelDiazombie under its second name and layer; createBodyLayer is ModelDiazombie's.
 */
public class Modeldiamondzombie<T extends Entity> extends ModelDiazombie<T> {
	/**
	 * A static field hides the parent's rather than overriding it, so
	 * ModelDiazombie.LAYER_LOCATION still names model_diazombie.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resourceful_zombie", "modeldiamondzombie"), "main");

	public Modeldiamondzombie(ModelPart root) {
		super(root);
	}
}
