// Stand-in, not Forge: a spawn egg, which spawns its type in the level it is used in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public Entity useOn(Level level) {
		// No spot is given here; Forge's egg spawns at the block used.
		Entity entity = type.get().m_20615_(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
