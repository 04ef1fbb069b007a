/*
 * Applies the one effect that every flesh food gives when eaten; the test expects exactly this
 * effect, and no other, on the eater.
 */
package net.mcreator.resourcefulzombie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronFleshPlayerEatProcedure {
	/**
	 * Zombie flesh gives the eater Hunger for 600 ticks, as rotten flesh does.
	 */
	public static void execute(Entity entity) {
		// A non-living entity gets nothing, silently. Amplifier 0 is the first level, and at 20
		// ticks a second, 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
