/*
 * Defines a common-rarity food item built with a FoodProperties.Builder chain. Its m_5922_
 * override lets the superclass produce the result stack, then runs IronFleshPlayerEatProcedure on
 * the entity.
 */
package net.mcreator.resourcefulzombie.item;

import net.mcreator.resourcefulzombie.procedures.IronFleshPlayerEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldFleshItem extends Item {
	public GoldFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super and given only the entity. The value returned below is exactly the
		// superclass result, whatever the procedure does.
		IronFleshPlayerEatProcedure.execute(entity);
		return retval;
	}
}
