/*
 * Sets furnace burn times on the game event bus: 1600 ticks for charred flesh and 16000 for its
 * block, ten times as much. Any other item is left unchanged.
 */
package net.mcreator.resourcefulzombie.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResourcefulZombieModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ResourcefulZombieModItems.CHARRED_FLESH.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ResourcefulZombieModBlocks.CHARRED_FLESH_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		}
	}
}
