/*
 * A zombie variant with vanilla Zombie behaviour and attributes, set apart only by its registered
 * type and by the spawn placement that init installs.
 */
package net.mcreator.resourcefulzombie.entity;

import net.mcreator.resourcefulzombie.init.ResourcefulZombieModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CoalZombieEntity extends Zombie {
	/**
	 * The packet is ignored; the entity is always built with the registered COAL_ZOMBIE type.
	 */
	public CoalZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourcefulZombieModEntities.COAL_ZOMBIE.get(), world);
	}

	public CoalZombieEntity(EntityType<CoalZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Installs the on-ground, top-surface rule with the shared Monster::m_219013_ check.
	 * COAL_ZOMBIE is resolved when this runs, so registration must be complete first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ResourcefulZombieModEntities.COAL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Zombie's attribute builder, returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
