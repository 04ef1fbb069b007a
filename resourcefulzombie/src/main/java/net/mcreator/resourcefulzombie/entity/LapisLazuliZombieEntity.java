/*
 * A zombie with Zombie's behaviour and attributes. Unlike its siblings, its spawn placement defers
 * the decision to LapisZombieSpawnProcedure rather than to the shared monster check.
 */
package net.mcreator.resourcefulzombie.entity;

import net.mcreator.resourcefulzombie.init.ResourcefulZombieModEntities;
import net.mcreator.resourcefulzombie.procedures.LapisZombieSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LapisLazuliZombieEntity extends Zombie {
	/**
	 * The packet is ignored; the entity is always built with LAPIS_LAZULI_ZOMBIE's type.
	 */
	public LapisLazuliZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ResourcefulZombieModEntities.LAPIS_LAZULI_ZOMBIE.get(), world);
	}

	public LapisLazuliZombieEntity(EntityType<LapisLazuliZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The lapis zombie spawns only where LapisZombieSpawnProcedure allows it.
	 */
	public static void init() {
		// The lambda drops the entity type, spawn reason and random, and passes only the level and
		// the block coordinates on. The test expects a spawn only with Can_Lapis_Zombie_Spawn true
		// and a dim spot, and expects a refusal when the config is false, empty, {} or missing.
		SpawnPlacements.m_21754_(ResourcefulZombieModEntities.LAPIS_LAZULI_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LapisZombieSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Zombie's attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
